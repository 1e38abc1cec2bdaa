/*
 * Models a message with a shared widget-commons block (field 1) and a Data payload (field 11),
 * plus nested CTA and Data messages, each with parsing, serialization, equality, hashing and a
 * builder. Every parseFrom overload and Builder.mergeFrom ends in a private constructor that reads
 * tags in a loop, and writeTo emits fields in ascending number order, sized by getSerializedSize.
 * Built messages are immutable and lazily cache their size, their hash and the String or
 * ByteString form of text fields. Each builder holds a sub-message either as a plain field or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3. Merges copy only non-default
 * scalars and merge present sub-messages.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable top-level message with two optional sub-messages; a null field means absent, and
 * getters substitute the sub-message's default instance so callers never see null.
 */
public final class ReAuthenticationWidget extends GeneratedMessageV3 implements ReAuthenticationWidgetOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which fills widgetCommons_ and data_ directly right after
   * this call.
   */
  private ReAuthenticationWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both sub-message fields null, so the default instance reports both as absent; the
   * parsing constructor also starts here.
   */
  private ReAuthenticationWidget() {
  }

  /**
   * The descriptor comes from Reauthentication and drives reflection-based access; hashCode also
   * mixes in its hash, so messages of different types rarely collide.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Reauthentication.internal_static_widget_ReAuthenticationWidget_descriptor;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed bytes, including invalid UTF-8 in a nested string
   * field.
   */
  public static ReAuthenticationWidget parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }

  /**
   * Same as the plain form, but the registry is passed down to every nested readMessage call; a
   * null registry makes the private parsing constructor throw NullPointerException.
   */
  public static ReAuthenticationWidget parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }

  public static ReAuthenticationWidget parseFrom(com.google.protobuf.ByteString data
  ) throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }

  public static ReAuthenticationWidget parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }

  public static ReAuthenticationWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }

  public static ReAuthenticationWidget parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as an
   * IOException rather than as a protocol error.
   */
  public static ReAuthenticationWidget parseFrom(InputStream input) throws IOException {
    return parseWithIOException(parser(), input);
  }

  public static ReAuthenticationWidget parseFrom(InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseWithIOException(parser(), input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; it returns null when the stream is already at end before the prefix.
   */
  public static ReAuthenticationWidget parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedWithIOException(parser(), input);
  }

  public static ReAuthenticationWidget parseDelimitedFrom(InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedWithIOException(parser(), input, extensionRegistry);
  }

  /**
   * Reads from the current position of an existing CodedInputStream until its end or limit; the
   * caller keeps ownership of the stream.
   */
  public static ReAuthenticationWidget parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return parseWithIOException(parser(), input);
  }

  public static ReAuthenticationWidget parseFrom(com.google.protobuf.CodedInputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseWithIOException(parser(), input, extensionRegistry);
  }

  /**
   * Because toBuilder checks this == DEFAULT_INSTANCE, this yields a fresh empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges other in, so the result equals other field by field; a null argument
   * fails with NullPointerException at the first presence check in mergeFrom.
   */
  public static Builder newBuilder(ReAuthenticationWidget other) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
  }

  /**
   * One shared instance with both fields absent; Builder.mergeFrom compares against it by
   * reference to skip work.
   */
  public static ReAuthenticationWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReAuthenticationWidget> parser() {
    return PARSER;
  }

  /**
   * Field numbers used both on the wire and as mixing constants in hashCode; field 11 encodes as
   * tag 90, which is 11 × 8 + 2.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Assigned in the static block near the end of the class; static initializers run in textual
   * order, so PARSER already exists by then.
   */
  private static final ReAuthenticationWidget DEFAULT_INSTANCE;
  /**
   * Each parse builds a new message through the private stream constructor; the parse-and-check
   * paths of AbstractParser always pass here because isInitialized always returns true.
   */
  private static final Parser<ReAuthenticationWidget> PARSER = new AbstractParser<ReAuthenticationWidget>() {
    @Override
    public ReAuthenticationWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return new ReAuthenticationWidget(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet checked and 1 means checked and initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null until a field 1 occurrence is parsed or a builder sets it; writeTo and getSerializedSize
   * test this field directly, not the getter.
   */
  private WidgetCommons widgetCommons_;
  private Data data_;

  // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
  private ReAuthenticationWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field its default, so fields missing
    // from the input keep those defaults.
    this();

    // The registry is rejected up front rather than when the first nested message is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Unknown tags accumulate here and are attached in the finally block, so even a partially read
    // message carries them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or the current limit; a tag otherwise packs field
        // number × 8 plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. 1 × 8 + 2.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it; for example, two partial WidgetCommons blobs combine
            // into one.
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
          // Tag 90 is field 11 with wire type 2, i.e. 11 × 8 + 2; repeated occurrences merge just
          // as for field 1.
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
          // Any other tag, including field 1 or 11 sent with a different wire type, is kept as an
          // unknown field; parseUnknownFieldProto3 returns false on an end-group tag, which stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input,
                unknownFields,
                extensionRegistry,
                tag
            )) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream I/O failures are wrapped so callers of parsePartialFrom see one exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields are always set before the message
      // escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * These unknown fields are written back by writeTo and compared by equals, so unrecognised data
   * survives a round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return Reauthentication.internal_static_widget_ReAuthenticationWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ReAuthenticationWidget.class,
        Builder.class
    );
  }

  /**
   * Distinguishes absent from present-but-empty: a WidgetCommons set to its default instance still
   * counts as present.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  /**
   * The message is immutable, so its read-only view is the message itself.
   */
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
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

  /**
   * No field here is required, so the first call caches 1 and every call returns true; build()
   * relies on this check.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present sub-messages, field 1 before field 11, then appends unknown fields
   * unchanged; an empty but present sub-message still costs two bytes (tag and zero length).
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 marks not yet computed; safe because the message never
   * changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize counts tag, length prefix and body: a WidgetCommons of 3 bytes adds 1 +
      // 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    // The conditions above must match writeTo exactly, because callers size output buffers from
    // this value.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then contents for each sub-message, then unknown fields; objects
   * of another type fall back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReAuthenticationWidget)) {
      return super.equals(obj);
    }
    ReAuthenticationWidget other = (ReAuthenticationWidget) obj;

    boolean result = true;
    // An explicitly set empty WidgetCommons is not equal to an unset one, consistent with writeTo
    // emitting two bytes for the former and none for the latter.
    result = result && (hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    result = result && (hasData() == other.hasData());
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not yet computed; only present fields are mixed in,
   * matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Mixing the field number before the value makes the same sub-message hash differently
      // depending on which field holds it.
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    // Unknown fields take part in the hash because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Parser<ReAuthenticationWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a plain new Builder, skipping a merge that would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of edits via onChanged; this form is used when this message is being edited
   * as a nested field of another builder.
   */
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public ReAuthenticationWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Runs once at class load; the default instance has both sub-messages absent.
    DEFAULT_INSTANCE = new ReAuthenticationWidget();
  }

  /**
   * Mutable counterpart of the message; each sub-message lives either in its plain field or in its
   * SingleFieldBuilderV3, never both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReAuthenticationWidgetOrBuilder {
    /**
     * Once dataBuilder_ exists this stays null and all reads and writes go through dataBuilder_.
     */
    private Data data_ = null;
    private WidgetCommons widgetCommons_ = null;
    /**
     * Created lazily by getDataFieldBuilder, the first time a nested Data.Builder is requested.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) ;
    }

    /**
     * Dropping the field builders detaches any nested builder handed out earlier, so later edits
     * through it no longer reach this builder.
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
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
          ReAuthenticationWidget.class,
          Builder.class
      );
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_descriptor;
    }

    @Override
    public ReAuthenticationWidget getDefaultInstanceForType() {
      return ReAuthenticationWidget.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check; the check always passes here, so this never
     * throws.
     */
    @Override
    public ReAuthenticationWidget build() {
      ReAuthenticationWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the plain field or builds the nested field builder, whichever is live; onBuilt lets
     * the base class track that the current state has been built, so the next edit notifies a
     * parent again.
     */
    @Override
    public ReAuthenticationWidget buildPartial() {
      ReAuthenticationWidget result = new ReAuthenticationWidget(this);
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

    /**
     * Presence includes a live field builder, so merely calling getWidgetCommonsBuilder makes this
     * true and causes field 1 to be written, even if nothing was set in it.
     */
    @Override
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    /**
     * With a field builder live, returns the message built from its current state rather than the
     * cleared plain field.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on the plain path; with a field builder live, the value goes to its
     * setMessage and this builder is notified through the parent link.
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
     * The given builder is built at this point, so later edits to it do not affect this field.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * On the plain path an existing value is combined through WidgetCommonsMerger.merge and a
     * missing one is simply replaced; with a field builder live, SingleFieldBuilderV3.mergeFrom is
     * used instead.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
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
     * With a field builder live, dropping it also detaches any WidgetCommons.Builder handed out
     * earlier.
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
     * Switches the field to builder mode for the rest of this builder's life; the returned builder
     * is live, so its edits show up in getWidgetCommons and in the next build.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, avoiding a build just to read values.
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    /**
     * Seeds the field builder with the current value (the default instance if absent), links it to
     * this builder for change notices, and then nulls the plain field to keep the one-holder rule.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder(
    ) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * True if either holder is set; as with widget commons, requesting the nested builder alone
     * marks the field present.
     */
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

    /**
     * Null is rejected on the plain path; with a field builder live the value is handed to
     * setMessage.
     */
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

    /**
     * Builds the argument immediately; later changes to builderForValue are not seen here.
     */
    public Builder setData(Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines through Data.Builder.mergeFrom, so non-empty scalars in value win and sub-messages
     * merge; for example an existing title "A" is replaced by value's "B" but kept if value's
     * title is empty.
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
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
     * Leaves the field absent, so the next build omits field 11 from the output entirely.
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
     * Like getWidgetCommonsBuilder: moves the field into builder mode permanently and marks this
     * builder changed.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ? Data.getDefaultInstance() : data_;
      }
    }

    /**
     * Same seeding as the widget-commons field builder: current value or default instance, parent
     * link, then the plain field is cleared.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                    int index,
                                    Object value
    ) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                    Object value
    ) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the proto3 variant of the base setter for the unknown field set.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * A ReAuthenticationWidget takes the typed field-by-field path; any other message goes to the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReAuthenticationWidget) {
        return mergeFrom((ReAuthenticationWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Mirrors the message: there are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merging the default instance is skipped by reference; otherwise only present sub-messages
     * are merged, so an absent field in other never clears one here.
     */
    public Builder mergeFrom(ReAuthenticationWidget other) {
      if (other == ReAuthenticationWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields of other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole message and merges it; if parsing fails partway, the finally block still
     * merges what was read before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      ReAuthenticationWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered here; e.g. a stream
        // that yields field 1 and is then truncated leaves field 1 merged and the call throwing.
        parsedMessage = (ReAuthenticationWidget) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream error when there is one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Read-only view shared by CTA and CTA.Builder, so callers can read either without building.
   */
  public interface CTAOrBuilder extends MessageOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    boolean hasAction();

    Actions getAction();

    ActionsOrBuilder getActionOrBuilder();

    String getIconName();

    ByteString getIconNameBytes();
  }

  /**
   * Immutable nested message with a label, an optional Actions sub-message and an icon name; Data
   * uses it for two of its fields.
   */
  public static final class CTA extends GeneratedMessageV3 implements CTAOrBuilder {
    private static final long serialVersionUID = 0L;

    private CTA(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both strings start as empty rather than null, so the text getters never return null; action_
     * stays null, meaning absent.
     */
    private CTA() {
      label_ = "";
      iconName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor of this nested type, separate from the outer one, so hashCode and reflection
      // treat CTA as its own type.
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_CTA_descriptor;
    }

    public static CTA parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static CTA parseFrom(java.nio.ByteBuffer data,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    public static CTA parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static CTA parseFrom(com.google.protobuf.ByteString data,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    public static CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static CTA parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    public static CTA parseFrom(InputStream input) throws IOException {
      return parseWithIOException(parser(), input);
    }

    /**
     * Same stream handling as the outer parseFrom: stream failures surface as IOException.
     */
    public static CTA parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseWithIOException(parser(), input, extensionRegistry);
    }

    /**
     * Reads a varint length first, so one stream can hold many CTA values back to back; returns
     * null if the stream ends before the prefix.
     */
    public static CTA parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(parser(), input);
    }

    public static CTA parseDelimitedFrom(InputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseDelimitedWithIOException(parser(), input, extensionRegistry);
    }

    public static CTA parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return parseWithIOException(parser(), input);
    }

    public static CTA parseFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseWithIOException(parser(), input, extensionRegistry);
    }

    /**
     * A fresh empty builder, since toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies other by merging it into an empty builder; empty strings and an absent action in
     * other stay at their defaults.
     */
    public static Builder newBuilder(CTA other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    public static CTA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CTA> parser() {
      return PARSER;
    }

    /**
     * Field numbers 1 to 3 give tags 10, 18 and 26 for the length-delimited wire type used by all
     * three fields.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ICON_NAME_FIELD_NUMBER = 3;
    /**
     * Set in the static block after PARSER, following the textual order of static initialization.
     */
    private static final CTA DEFAULT_INSTANCE;
    private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
      @Override
      public CTA parsePartialFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        return new CTA(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the getters swap it for the other form on demand, and
     * volatile makes that swap visible across threads.
     */
    private volatile Object label_;
    /**
     * Null means absent; getAction returns the Actions default instance instead.
     */
    private Actions action_;
    private volatile Object iconName_;

    // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
    private CTA(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      // Starts from empty strings and an absent action, so fields missing from the input keep
      // those values.
      this();

      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input or of the enclosing length limit when this CTA is nested
          // inside Data.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error; if field 1
              // repeats, the last value wins, unlike message fields which merge.
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2, i.e. 2 × 8 + 2; a repeated action is merged into
            // the earlier one.
            case 18: {
              Actions.Builder subBuilder = null;
              if (action_ != null) {
                subBuilder = action_.toBuilder();
              }
              action_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(action_);
                action_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2, i.e. 3 × 8 + 2; as with the label, the last
            // occurrence wins.
            case 26: {
              String s = input.readStringRequireUtf8();

              iconName_ = s;
              break;
            }
            // Unrecognised tags are kept as unknown fields; an end-group tag makes
            // parseUnknownFieldProto3 return false and ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag
              )) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial CTA so a caller merging from a stream can keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so the unknown field set is attached even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(
          CTA.class,
          Builder.class
      );
    }

    /**
     * After parsing the field holds a String; a ByteString appears only after getLabelBytes or
     * when the builder stored bytes, and is decoded here and cached as a String.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }

    /**
     * Encodes to UTF-8 and caches the bytes, so repeated serialization does not re-encode; a later
     * getLabel swaps the field back to a String.
     */
    @Override
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence test only; an action set to the Actions default instance still counts as present.
     */
    @Override
    public boolean hasAction() {
      return action_ != null;
    }

    @Override
    public Actions getAction() {
      return action_ == null ? Actions.getDefaultInstance() : action_;
    }

    @Override
    public ActionsOrBuilder getActionOrBuilder() {
      return getAction();
    }

    /**
     * Same lazy String caching as getLabel, applied to the icon name.
     */
    @Override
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
     * Same byte caching as getLabelBytes; writeTo calls it before writing so the field is already
     * in byte form.
     */
    @Override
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

    /**
     * CTA has no required fields, so this caches 1 on the first call and always returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are not written, so an empty label and a label never set look the same on
      // the wire; a label "Go" costs 4 bytes: tag, length 2 and two bytes.
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, label_);
      }
      // The action is written whenever present, even if empty, costing two bytes for tag 18 and
      // length 0.
      if (action_ != null) {
        output.writeMessage(2, getAction());
      }
      if (!getIconNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, iconName_);
      }
      // Unknown fields are appended last so a round trip keeps them in the output.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not computed; it must apply the same skip rules as
     * writeTo or the declared length would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLabelBytes().isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes: "Go" gives 1 + 1 + 2 = 4.
        size += GeneratedMessageV3.computeStringSize(1, label_);
      }
      if (action_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getAction());
      }
      if (!getIconNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, iconName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by value with no presence test, while the action needs matching
     * presence first and then equal contents.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CTA)) {
        return super.equals(obj);
      }
      CTA other = (CTA) obj;

      boolean result = true;
      // Both sides are read through getLabel, so a String and a ByteString holding the same text
      // compare equal.
      result = result && getLabel().equals(other.getLabel());
      result = result && (hasAction() == other.hasAction());
      if (hasAction()) {
        result = result && getAction().equals(other.getAction());
      }
      result = result && getIconName().equals(other.getIconName());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The label and icon name are always mixed in, even when empty; the action only when present,
     * in line with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
      }
      hash = (37 * hash) + ICON_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIconName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Parser<CTA> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder; any other CTA is copied in by merging.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The given parent is notified through onChanged when this nested builder is edited.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public CTA getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Runs once when CTA is loaded; the default has empty strings and no action.
      DEFAULT_INSTANCE = new CTA();
    }

    /**
     * Mutable form of CTA; the action is held in action_ or, once getActionBuilder is called, in
     * actionBuilder_, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CTAOrBuilder {
      /**
       * Like the message field, this holds a String or a ByteString depending on which setter or
       * getter touched it last.
       */
      private Object label_ = "";
      private Actions action_ = null;
      private Object iconName_ = "";
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_CTA_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) ;
      }

      /**
       * Restores empty strings and drops any action field builder, detaching an Actions.Builder
       * handed out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        label_ = "";

        if (actionBuilder_ == null) {
          action_ = null;
        } else {
          action_ = null;
          actionBuilder_ = null;
        }
        iconName_ = "";

        return this;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(
            CTA.class,
            Builder.class
        );
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_CTA_descriptor;
      }

      @Override
      public CTA getDefaultInstanceForType() {
        return CTA.getDefaultInstance();
      }

      /**
       * The initialization check never fails for CTA, so build and buildPartial give the same
       * result.
       */
      @Override
      public CTA build() {
        CTA result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The label and icon objects are shared with the new message rather than copied, which works
       * because both String and ByteString are immutable.
       */
      @Override
      public CTA buildPartial() {
        CTA result = new CTA(this);
        result.label_ = label_;
        if (actionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = actionBuilder_.build();
        }
        result.iconName_ = iconName_;
        onBuilt();
        return result;
      }

      /**
       * Decodes a ByteString held after setLabelBytes and caches the String for later reads.
       */
      @Override
      public String getLabel() {
        Object ref = label_;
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
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; an empty string is accepted and makes the label count as unset for
       * serialization.
       */
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's label, which is the empty string set by the no-argument
       * constructor.
       */
      public Builder clearLabel() {
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes after checkByteStringIsUtf8 rejects invalid UTF-8, so writeTo never emits
       * a malformed string.
       */
      public Builder setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        label_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAction() {
        // True if either holder is set; requesting the nested builder alone marks the action
        // present.
        return actionBuilder_ != null || action_ != null;
      }

      @Override
      public Actions getAction() {
        if (actionBuilder_ == null) {
          return action_ == null ? Actions.getDefaultInstance() : action_;
        } else {
          return actionBuilder_.getMessage();
        }
      }

      /**
       * Null is refused on the plain path; with a field builder live, the value goes to
       * setMessage.
       */
      public Builder setAction(Actions value) {
        if (actionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          action_ = value;
          onChanged();
        } else {
          actionBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The argument builder is built now, so later edits to it are not reflected here.
       */
      public Builder setAction(Actions.Builder builderForValue) {
        if (actionBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          actionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing action on the plain path, ActionsMerger.merge combines the two; with
       * none, value is stored as is; with a field builder live, its mergeFrom is used.
       */
      public Builder mergeAction(Actions value) {
        if (actionBuilder_ == null) {
          if (action_ != null) {
            action_ = ActionsMerger.merge(action_, value);
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          actionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * With a field builder live, dropping it also detaches any Actions.Builder handed out
       * earlier.
       */
      public Builder clearAction() {
        if (actionBuilder_ == null) {
          action_ = null;
          onChanged();
        } else {
          action_ = null;
          actionBuilder_ = null;
        }

        return this;
      }

      /**
       * Puts the action into builder mode for good and returns a live builder whose edits appear
       * in the next build.
       */
      public Actions.Builder getActionBuilder() {
        onChanged();
        return getActionFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionOrBuilder() {
        if (actionBuilder_ != null) {
          return actionBuilder_.getMessageOrBuilder();
        } else {
          return action_ == null ? Actions.getDefaultInstance() : action_;
        }
      }

      /**
       * Seeds the field builder with the current action or the Actions default, links it for
       * change notices and clears action_ to keep one holder.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
        if (actionBuilder_ == null) {
          actionBuilder_ = new SingleFieldBuilderV3<>(getAction(), getParentForChildren(), isClean());
          action_ = null;
        }
        return actionBuilder_;
      }

      /**
       * Decodes and caches a ByteString held after setIconNameBytes.
       */
      @Override
      public String getIconName() {
        Object ref = iconName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      /**
       * Null is rejected; an empty name is accepted and is not written by writeTo.
       */
      public Builder setIconName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        iconName_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's icon name, the empty string.
       */
      public Builder clearIconName() {
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      /**
       * Stores bytes only after checkByteStringIsUtf8 confirms they are valid UTF-8.
       */
      public Builder setIconNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iconName_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                      int index,
                                      Object value
      ) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                      Object value
      ) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A CTA takes the typed merge; any other message type goes to the base class's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CTA) {
          return mergeFrom((CTA) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Non-empty strings from other replace these, so a builder with label "A" keeps it when
       * other's label is empty and takes "B" when other's label is "B"; an empty value in other
       * never clears one here.
       */
      public Builder mergeFrom(CTA other) {
        if (other == CTA.getDefaultInstance()) {
          return this;
        }
        if (!other.getLabel().isEmpty()) {
          // Copies other's raw field object, String or ByteString, without converting it.
          label_ = other.label_;
          onChanged();
        }
        if (other.hasAction()) {
          // A present action is merged, not replaced, through mergeAction.
          mergeAction(other.getAction());
        }
        if (!other.getIconName().isEmpty()) {
          iconName_ = other.iconName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On a parse failure the partial CTA is still merged in the finally block before the
       * exception propagates.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry
      ) throws IOException {
        CTA parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CTA) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, covering all twelve fields.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    boolean hasIllustration();

    Image getIllustration();

    ImageOrBuilder getIllustrationOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    int getPinSize();

    boolean hasResendOtp();

    CTA getResendOtp();

    CTAOrBuilder getResendOtpOrBuilder();

    boolean hasVerifyViaCall();

    CTA getVerifyViaCall();

    CTAOrBuilder getVerifyViaCallOrBuilder();

    String getTimeText();

    ByteString getTimeTextBytes();

    boolean hasSubmit();

    Actions getSubmit();

    ActionsOrBuilder getSubmitOrBuilder();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    int getResendDisableDurationSec();

    String getSubmitBtnLabel();

    ByteString getSubmitBtnLabelBytes();

    boolean getRecaptchaEnabled();
  }

  /**
   * Immutable nested payload carried in field 11: an image, texts, two CTA values, an Actions
   * value, two integers and a flag.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Field numbers 1 to 12; with wire type 2 for strings and messages and 0 for the two ints and
     * the flag they give tags 10, 18, 26, 32, 42, 50, 58, 66, 74, 80, 90 and 96.
     */
    public static final int ILLUSTRATION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int PIN_SIZE_FIELD_NUMBER = 4;
    public static final int RESEND_OTP_FIELD_NUMBER = 5;
    public static final int VERIFY_VIA_CALL_FIELD_NUMBER = 6;
    public static final int TIME_TEXT_FIELD_NUMBER = 7;
    public static final int SUBMIT_FIELD_NUMBER = 8;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    public static final int RESEND_DISABLE_DURATION_SEC_FIELD_NUMBER = 10;
    public static final int SUBMIT_BTN_LABEL_FIELD_NUMBER = 11;
    public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block after PARSER has been set.
     */
    private static final Data DEFAULT_INSTANCE;
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };
    /**
     * -1 until the first isInitialized call, then 1; no code here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The four message fields use null for absent; the text fields hold a String or a ByteString.
     */
    private Image illustration_;
    private volatile Object title_;
    private volatile Object desc_;
    /**
     * Stored as a plain int; 0 means both unset and explicitly zero, since proto3 scalars carry no
     * presence.
     */
    private int pinSize_;
    private CTA resendOtp_;
    private CTA verifyViaCall_;
    private volatile Object timeText_;
    private Actions submit_;
    private volatile Object errorMessage_;
    private int resendDisableDurationSec_;
    private volatile Object submitBtnLabel_;
    private boolean recaptchaEnabled_;

    private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Strings start empty, ints 0 and the flag false; the four message fields stay null.
     */
    private Data() {
      title_ = "";
      desc_ = "";
      pinSize_ = 0;
      timeText_ = "";
      errorMessage_ = "";
      resendDisableDurationSec_ = 0;
      submitBtnLabel_ = "";
      recaptchaEnabled_ = false;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_Data_descriptor;
    }

    public static Data parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static Data parseFrom(java.nio.ByteBuffer data,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static Data parseFrom(com.google.protobuf.ByteString data,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }

    public static Data parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures surface as IOException, as in the other stream overloads.
     */
    public static Data parseFrom(InputStream input) throws IOException {
      return parseWithIOException(parser(), input);
    }

    public static Data parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseWithIOException(parser(), input, extensionRegistry);
    }

    /**
     * Reads a varint length first; returns null if the stream ends before any length is read.
     */
    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(parser(), input);
    }

    public static Data parseDelimitedFrom(InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseDelimitedWithIOException(parser(), input, extensionRegistry);
    }

    public static Data parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return parseWithIOException(parser(), input);
    }

    public static Data parseFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseWithIOException(parser(), input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder because toBuilder recognises the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies other into an empty builder; empty, zero and false values in other leave the defaults
     * in place.
     */
    public static Builder newBuilder(Data other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
    private Data(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      // Defaults first, so any field missing from the input keeps its empty, zero, false or absent
      // value.
      this();

      // A null registry is refused before the loop starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of input or at the length limit set when Data is read as field 11
          // of the outer message.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1, wire type 2; a repeated illustration merges into the earlier one.
            case 10: {
              Image.Builder subBuilder = null;
              if (illustration_ != null) {
                subBuilder = illustration_.toBuilder();
              }
              illustration_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(illustration_);
                illustration_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Tag 18 is field 2 (2 × 8 + 2); invalid UTF-8 fails the parse, and a repeated title
              // replaces the earlier one.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 26 is field 3, wire type 2; the last occurrence wins.
            case 26: {
              String s = input.readStringRequireUtf8();

              desc_ = s;
              break;
            }
            // Tag 32 is field 4 with wire type 0 (varint), i.e. 4 × 8 + 0.
            case 32: {

              // readInt32 keeps the low 32 bits, so a negative value arrives intact from its
              // 10-byte varint encoding.
              pinSize_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 (5 × 8 + 2); repeats are merged into the earlier CTA through its
            // builder.
            case 42: {
              CTA.Builder subBuilder = null;
              if (resendOtp_ != null) {
                subBuilder = resendOtp_.toBuilder();
              }
              resendOtp_ = input.readMessage(CTA.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resendOtp_);
                resendOtp_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 × 8 + 2), merged the same way as field 5.
            case 50: {
              CTA.Builder subBuilder = null;
              if (verifyViaCall_ != null) {
                subBuilder = verifyViaCall_.toBuilder();
              }
              verifyViaCall_ = input.readMessage(CTA.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(verifyViaCall_);
                verifyViaCall_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7 × 8 + 2); the last occurrence wins.
            case 58: {
              String s = input.readStringRequireUtf8();

              timeText_ = s;
              break;
            }
            // Tag 66 is field 8 (8 × 8 + 2); a repeated Actions value merges into the earlier one.
            case 66: {
              Actions.Builder subBuilder = null;
              if (submit_ != null) {
                subBuilder = submit_.toBuilder();
              }
              submit_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(submit_);
                submit_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 (9 × 8 + 2); the last occurrence wins.
            case 74: {
              String s = input.readStringRequireUtf8();

              errorMessage_ = s;
              break;
            }
            // Tag 80 is field 10 with wire type 0 (10 × 8 + 0).
            case 80: {

              resendDisableDurationSec_ = input.readInt32();
              break;
            }
            // Tag 90 is field 11 (11 × 8 + 2); here it holds a string, unlike field 11 of the
            // outer message.
            case 90: {
              String s = input.readStringRequireUtf8();

              submitBtnLabel_ = s;
              break;
            }
            // Tag 96 is field 12 with wire type 0 (12 × 8 + 0); readBool treats any non-zero
            // varint as true.
            case 96: {

              recaptchaEnabled_ = input.readBool();
              break;
            }
            // A known field number sent with an unexpected wire type arrives under a different tag
            // and is kept here as an unknown field rather than rejected.
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag
              )) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled Data is attached so Builder.mergeFrom can keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so unknown fields are attached even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Reauthentication.internal_static_widget_ReAuthenticationWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Data.class,
          Builder.class
      );
    }

    /**
     * Presence test for the image; an explicitly set empty Image still counts as present.
     */
    @Override
    public boolean hasIllustration() {
      return illustration_ != null;
    }

    @Override
    public Image getIllustration() {
      return illustration_ == null ? Image.getDefaultInstance() : illustration_;
    }

    @Override
    public ImageOrBuilder getIllustrationOrBuilder() {
      return getIllustration();
    }

    /**
     * After parsing the field holds a String; a ByteString from getTitleBytes or from the builder
     * is decoded and cached here.
     */
    @Override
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

    /**
     * Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
     */
    @Override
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

    @Override
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      }
    }

    @Override
    public ByteString getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns 0 both when field 4 was absent and when it was sent as 0.
     */
    @Override
    public int getPinSize() {
      return pinSize_;
    }

    /**
     * Presence test; getResendOtp returns the CTA default instance when this is false.
     */
    @Override
    public boolean hasResendOtp() {
      return resendOtp_ != null;
    }

    @Override
    public CTA getResendOtp() {
      return resendOtp_ == null ? CTA.getDefaultInstance() : resendOtp_;
    }

    @Override
    public CTAOrBuilder getResendOtpOrBuilder() {
      return getResendOtp();
    }

    @Override
    public boolean hasVerifyViaCall() {
      return verifyViaCall_ != null;
    }

    @Override
    public CTA getVerifyViaCall() {
      return verifyViaCall_ == null ? CTA.getDefaultInstance() : verifyViaCall_;
    }

    @Override
    public CTAOrBuilder getVerifyViaCallOrBuilder() {
      return getVerifyViaCall();
    }

    @Override
    public String getTimeText() {
      Object ref = timeText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeText_ = s;
        return s;
      }
    }

    @Override
    public ByteString getTimeTextBytes() {
      Object ref = timeText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence test for the Actions field; getSubmit never returns null.
     */
    @Override
    public boolean hasSubmit() {
      return submit_ != null;
    }

    @Override
    public Actions getSubmit() {
      return submit_ == null ? Actions.getDefaultInstance() : submit_;
    }

    @Override
    public ActionsOrBuilder getSubmitOrBuilder() {
      return getSubmit();
    }

    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      }
    }

    @Override
    public ByteString getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns 0 for both absent and explicit zero; any int, including a negative one, can be
     * stored.
     */
    @Override
    public int getResendDisableDurationSec() {
      return resendDisableDurationSec_;
    }

    @Override
    public String getSubmitBtnLabel() {
      Object ref = submitBtnLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submitBtnLabel_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSubmitBtnLabelBytes() {
      Object ref = submitBtnLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        submitBtnLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * false for both absent and explicit false, since the flag carries no presence.
     */
    @Override
    public boolean getRecaptchaEnabled() {
      return recaptchaEnabled_;
    }

    /**
     * Data has no required fields, so this always returns true after caching 1.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending number order; strings and ints are skipped when empty or zero and
     * the flag when false, while message fields are written whenever present.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (illustration_ != null) {
        output.writeMessage(1, getIllustration());
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (!getDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, desc_);
      }
      // pinSize 6 costs 2 bytes (tag 32 and value 6), while -1 costs 11 because a negative int32
      // is written as a 10-byte varint.
      if (pinSize_ != 0) {
        output.writeInt32(4, pinSize_);
      }
      if (resendOtp_ != null) {
        output.writeMessage(5, getResendOtp());
      }
      if (verifyViaCall_ != null) {
        output.writeMessage(6, getVerifyViaCall());
      }
      if (!getTimeTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, timeText_);
      }
      if (submit_ != null) {
        output.writeMessage(8, getSubmit());
      }
      if (!getErrorMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, errorMessage_);
      }
      if (resendDisableDurationSec_ != 0) {
        output.writeInt32(10, resendDisableDurationSec_);
      }
      if (!getSubmitBtnLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, submitBtnLabel_);
      }
      // Written only when true, costing 2 bytes: tag 96 and value 1.
      if (recaptchaEnabled_) {
        output.writeBool(12, recaptchaEnabled_);
      }
      // Unknown fields follow all known ones, preserving data from newer senders.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not computed; every condition must mirror writeTo, or
     * the length prefix the outer message writes would be wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (illustration_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getIllustration());
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (!getDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, desc_);
      }
      if (pinSize_ != 0) {
        // computeInt32Size matches writeInt32: 2 for values 0 to 127 after the tag byte, 11 for
        // any negative value.
        size += CodedOutputStream.computeInt32Size(4, pinSize_);
      }
      if (resendOtp_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getResendOtp());
      }
      if (verifyViaCall_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getVerifyViaCall());
      }
      if (!getTimeTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, timeText_);
      }
      if (submit_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getSubmit());
      }
      if (!getErrorMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, errorMessage_);
      }
      if (resendDisableDurationSec_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, resendDisableDurationSec_);
      }
      if (!getSubmitBtnLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, submitBtnLabel_);
      }
      if (recaptchaEnabled_) {
        size += CodedOutputStream.computeBoolSize(12, recaptchaEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Message fields need equal presence before their contents are compared; strings, ints and the
     * flag are compared by value alone, so absent and default look the same.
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
      result = result && (hasIllustration() == other.hasIllustration());
      if (hasIllustration()) {
        result = result && getIllustration().equals(other.getIllustration());
      }
      result = result && getTitle().equals(other.getTitle());
      result = result && getDesc().equals(other.getDesc());
      result = result && (getPinSize() == other.getPinSize());
      result = result && (hasResendOtp() == other.hasResendOtp());
      if (hasResendOtp()) {
        result = result && getResendOtp().equals(other.getResendOtp());
      }
      result = result && (hasVerifyViaCall() == other.hasVerifyViaCall());
      if (hasVerifyViaCall()) {
        result = result && getVerifyViaCall().equals(other.getVerifyViaCall());
      }
      result = result && getTimeText().equals(other.getTimeText());
      result = result && (hasSubmit() == other.hasSubmit());
      if (hasSubmit()) {
        result = result && getSubmit().equals(other.getSubmit());
      }
      result = result && getErrorMessage().equals(other.getErrorMessage());
      result = result && (getResendDisableDurationSec() == other.getResendDisableDurationSec());
      result = result && getSubmitBtnLabel().equals(other.getSubmitBtnLabel());
      result = result && (getRecaptchaEnabled() == other.getRecaptchaEnabled());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached once computed; message fields are mixed only when present, everything else always,
     * matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIllustration()) {
        hash = (37 * hash) + ILLUSTRATION_FIELD_NUMBER;
        hash = (53 * hash) + getIllustration().hashCode();
      }
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
      hash = (37 * hash) + PIN_SIZE_FIELD_NUMBER;
      // The int value itself serves as its hash.
      hash = (53 * hash) + getPinSize();
      if (hasResendOtp()) {
        hash = (37 * hash) + RESEND_OTP_FIELD_NUMBER;
        hash = (53 * hash) + getResendOtp().hashCode();
      }
      if (hasVerifyViaCall()) {
        hash = (37 * hash) + VERIFY_VIA_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyViaCall().hashCode();
      }
      hash = (37 * hash) + TIME_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeText().hashCode();
      if (hasSubmit()) {
        hash = (37 * hash) + SUBMIT_FIELD_NUMBER;
        hash = (53 * hash) + getSubmit().hashCode();
      }
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
      hash = (37 * hash) + RESEND_DISABLE_DURATION_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getResendDisableDurationSec();
      hash = (37 * hash) + SUBMIT_BTN_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitBtnLabel().hashCode();
      hash = (37 * hash) + RECAPTCHA_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to the same constants as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(getRecaptchaEnabled());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder; other instances are copied in by merging.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this Data is edited as a nested field; the parent builder is told of each change.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Runs once when Data is loaded, giving the all-default instance used by getData when field
      // 11 is absent.
      DEFAULT_INSTANCE = new Data();
    }

    /**
     * Mutable form of Data; each of the four message fields lives either in its plain field or in
     * its matching field builder, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private Image illustration_ = null;
      private Object title_ = "";
      private Object desc_ = "";
      private int pinSize_;
      private CTA resendOtp_ = null;
      private CTA verifyViaCall_ = null;
      private Object timeText_ = "";
      private Actions submit_ = null;
      private Object errorMessage_ = "";
      private int resendDisableDurationSec_;
      private Object submitBtnLabel_ = "";
      private boolean recaptchaEnabled_;
      /**
       * The four field builders are created lazily by the get…FieldBuilder methods when a nested
       * builder is requested.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> illustrationBuilder_;
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> resendOtpBuilder_;
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> verifyViaCallBuilder_;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> submitBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_Data_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) ;
      }

      /**
       * Resets every scalar to its default and drops all four field builders, detaching any nested
       * builders handed out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (illustrationBuilder_ == null) {
          illustration_ = null;
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }
        title_ = "";

        desc_ = "";

        pinSize_ = 0;

        if (resendOtpBuilder_ == null) {
          resendOtp_ = null;
        } else {
          resendOtp_ = null;
          resendOtpBuilder_ = null;
        }
        if (verifyViaCallBuilder_ == null) {
          verifyViaCall_ = null;
        } else {
          verifyViaCall_ = null;
          verifyViaCallBuilder_ = null;
        }
        timeText_ = "";

        if (submitBuilder_ == null) {
          submit_ = null;
        } else {
          submit_ = null;
          submitBuilder_ = null;
        }
        errorMessage_ = "";

        resendDisableDurationSec_ = 0;

        submitBtnLabel_ = "";

        recaptchaEnabled_ = false;

        return this;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Data.class,
            Builder.class
        );
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Reauthentication.internal_static_widget_ReAuthenticationWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * The check never fails for Data, so build never throws.
       */
      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalars and string objects are copied as is; each message field takes the plain value or
       * the built result of its field builder, whichever is live.
       */
      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        if (illustrationBuilder_ == null) {
          result.illustration_ = illustration_;
        } else {
          result.illustration_ = illustrationBuilder_.build();
        }
        result.title_ = title_;
        result.desc_ = desc_;
        result.pinSize_ = pinSize_;
        if (resendOtpBuilder_ == null) {
          result.resendOtp_ = resendOtp_;
        } else {
          result.resendOtp_ = resendOtpBuilder_.build();
        }
        if (verifyViaCallBuilder_ == null) {
          result.verifyViaCall_ = verifyViaCall_;
        } else {
          result.verifyViaCall_ = verifyViaCallBuilder_.build();
        }
        result.timeText_ = timeText_;
        if (submitBuilder_ == null) {
          result.submit_ = submit_;
        } else {
          result.submit_ = submitBuilder_.build();
        }
        result.errorMessage_ = errorMessage_;
        result.resendDisableDurationSec_ = resendDisableDurationSec_;
        result.submitBtnLabel_ = submitBtnLabel_;
        result.recaptchaEnabled_ = recaptchaEnabled_;
        onBuilt();
        return result;
      }

      @Override
      public boolean hasIllustration() {
        // True if either holder is set, so getIllustrationBuilder alone marks the image present.
        return illustrationBuilder_ != null || illustration_ != null;
      }

      @Override
      public Image getIllustration() {
        if (illustrationBuilder_ == null) {
          return illustration_ == null ? Image.getDefaultInstance() : illustration_;
        } else {
          return illustrationBuilder_.getMessage();
        }
      }

      /**
       * Null is refused on the plain path; with a field builder live, setMessage receives the
       * value.
       */
      public Builder setIllustration(Image value) {
        if (illustrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          illustration_ = value;
          onChanged();
        } else {
          illustrationBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the argument immediately; later edits to it are not seen.
       */
      public Builder setIllustration(Image.Builder builderForValue) {
        if (illustrationBuilder_ == null) {
          illustration_ = builderForValue.build();
          onChanged();
        } else {
          illustrationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing image on the plain path is combined through MessageMerger.merge; a missing one
       * is replaced by value; with a field builder live its mergeFrom is used.
       */
      public Builder mergeIllustration(Image value) {
        if (illustrationBuilder_ == null) {
          if (illustration_ != null) {
            illustration_ = MessageMerger.merge(illustration_, value);
          } else {
            illustration_ = value;
          }
          onChanged();
        } else {
          illustrationBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * With a field builder live, dropping it also detaches an Image.Builder handed out earlier.
       */
      public Builder clearIllustration() {
        if (illustrationBuilder_ == null) {
          illustration_ = null;
          onChanged();
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the image into builder mode permanently and returns a live builder.
       */
      public Image.Builder getIllustrationBuilder() {
        onChanged();
        return getIllustrationFieldBuilder().getBuilder();
      }

      @Override
      public ImageOrBuilder getIllustrationOrBuilder() {
        if (illustrationBuilder_ != null) {
          return illustrationBuilder_.getMessageOrBuilder();
        } else {
          return illustration_ == null ? Image.getDefaultInstance() : illustration_;
        }
      }

      /**
       * Seeds the field builder with the current image or the Image default, links it for change
       * notices, then clears the plain field.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIllustrationFieldBuilder() {
        if (illustrationBuilder_ == null) {
          illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
          illustration_ = null;
        }
        return illustrationBuilder_;
      }

      /**
       * Decodes and caches a ByteString stored by setTitleBytes or getTitleBytes.
       */
      @Override
      public String getTitle() {
        Object ref = title_;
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
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty title is stored but later skipped by writeTo.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's title, the empty string.
       */
      public Builder clearTitle() {
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored only after checkByteStringIsUtf8 accepts them as UTF-8.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty description is treated as unset on the wire.
       */
      public Builder setDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        desc_ = value;
        onChanged();
        return this;
      }

      public Builder clearDesc() {
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }

      /**
       * Validated as UTF-8 before being stored as raw bytes.
       */
      public Builder setDescBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        desc_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getPinSize() {
        return pinSize_;
      }

      /**
       * No range check: any int, including 0 or a negative value, is stored; 0 is then omitted by
       * writeTo.
       */
      public Builder setPinSize(int value) {

        pinSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearPinSize() {

        pinSize_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasResendOtp() {
        // True if either holder is set; requesting the nested builder alone marks the field
        // present.
        return resendOtpBuilder_ != null || resendOtp_ != null;
      }

      @Override
      public CTA getResendOtp() {
        if (resendOtpBuilder_ == null) {
          return resendOtp_ == null ? CTA.getDefaultInstance() : resendOtp_;
        } else {
          return resendOtpBuilder_.getMessage();
        }
      }

      /**
       * Null is refused on the plain path; with a field builder live, setMessage receives the
       * value.
       */
      public Builder setResendOtp(CTA value) {
        if (resendOtpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          resendOtp_ = value;
          onChanged();
        } else {
          resendOtpBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setResendOtp(CTA.Builder builderForValue) {
        if (resendOtpBuilder_ == null) {
          resendOtp_ = builderForValue.build();
          onChanged();
        } else {
          resendOtpBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing value is combined through CTA.Builder.mergeFrom, so non-empty label and icon
       * in value win and actions merge.
       */
      public Builder mergeResendOtp(CTA value) {
        if (resendOtpBuilder_ == null) {
          if (resendOtp_ != null) {
            resendOtp_ = CTA.newBuilder(resendOtp_).mergeFrom(value).buildPartial();
          } else {
            resendOtp_ = value;
          }
          onChanged();
        } else {
          resendOtpBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * With a field builder live, dropping it also detaches a CTA.Builder handed out earlier.
       */
      public Builder clearResendOtp() {
        if (resendOtpBuilder_ == null) {
          resendOtp_ = null;
          onChanged();
        } else {
          resendOtp_ = null;
          resendOtpBuilder_ = null;
        }

        return this;
      }

      /**
       * Puts the field into builder mode permanently; edits through the returned builder appear in
       * the next build.
       */
      public CTA.Builder getResendOtpBuilder() {
        onChanged();
        return getResendOtpFieldBuilder().getBuilder();
      }

      @Override
      public CTAOrBuilder getResendOtpOrBuilder() {
        if (resendOtpBuilder_ != null) {
          return resendOtpBuilder_.getMessageOrBuilder();
        } else {
          return resendOtp_ == null ? CTA.getDefaultInstance() : resendOtp_;
        }
      }

      /**
       * Seeds from the current value or the CTA default, links for change notices, then clears the
       * plain field.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getResendOtpFieldBuilder() {
        if (resendOtpBuilder_ == null) {
          resendOtpBuilder_ = new SingleFieldBuilderV3<>(getResendOtp(), getParentForChildren(), isClean());
          resendOtp_ = null;
        }
        return resendOtpBuilder_;
      }

      @Override
      public boolean hasVerifyViaCall() {
        return verifyViaCallBuilder_ != null || verifyViaCall_ != null;
      }

      @Override
      public CTA getVerifyViaCall() {
        if (verifyViaCallBuilder_ == null) {
          return verifyViaCall_ == null ? CTA.getDefaultInstance() : verifyViaCall_;
        } else {
          return verifyViaCallBuilder_.getMessage();
        }
      }

      /**
       * Same rules as setResendOtp, applied to field 6.
       */
      public Builder setVerifyViaCall(CTA value) {
        if (verifyViaCallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          verifyViaCall_ = value;
          onChanged();
        } else {
          verifyViaCallBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setVerifyViaCall(CTA.Builder builderForValue) {
        if (verifyViaCallBuilder_ == null) {
          verifyViaCall_ = builderForValue.build();
          onChanged();
        } else {
          verifyViaCallBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same CTA field-wise merge as mergeResendOtp: non-empty strings in value replace these and
       * actions merge.
       */
      public Builder mergeVerifyViaCall(CTA value) {
        if (verifyViaCallBuilder_ == null) {
          if (verifyViaCall_ != null) {
            verifyViaCall_ = CTA.newBuilder(verifyViaCall_).mergeFrom(value).buildPartial();
          } else {
            verifyViaCall_ = value;
          }
          onChanged();
        } else {
          verifyViaCallBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearVerifyViaCall() {
        if (verifyViaCallBuilder_ == null) {
          verifyViaCall_ = null;
          onChanged();
        } else {
          verifyViaCall_ = null;
          verifyViaCallBuilder_ = null;
        }

        return this;
      }

      public CTA.Builder getVerifyViaCallBuilder() {
        onChanged();
        return getVerifyViaCallFieldBuilder().getBuilder();
      }

      @Override
      public CTAOrBuilder getVerifyViaCallOrBuilder() {
        if (verifyViaCallBuilder_ != null) {
          return verifyViaCallBuilder_.getMessageOrBuilder();
        } else {
          return verifyViaCall_ == null ? CTA.getDefaultInstance() : verifyViaCall_;
        }
      }

      /**
       * Same seeding and clearing as the other field builders.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getVerifyViaCallFieldBuilder() {
        if (verifyViaCallBuilder_ == null) {
          verifyViaCallBuilder_ = new SingleFieldBuilderV3<>(getVerifyViaCall(), getParentForChildren(), isClean());
          verifyViaCall_ = null;
        }
        return verifyViaCallBuilder_;
      }

      @Override
      public String getTimeText() {
        Object ref = timeText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          timeText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getTimeTextBytes() {
        Object ref = timeText_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          timeText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty value is not written.
       */
      public Builder setTimeText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeText_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimeText() {
        timeText_ = getDefaultInstance().getTimeText();
        onChanged();
        return this;
      }

      /**
       * UTF-8 is checked before the bytes are stored.
       */
      public Builder setTimeTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeText_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSubmit() {
        return submitBuilder_ != null || submit_ != null;
      }

      @Override
      public Actions getSubmit() {
        if (submitBuilder_ == null) {
          return submit_ == null ? Actions.getDefaultInstance() : submit_;
        } else {
          return submitBuilder_.getMessage();
        }
      }

      /**
       * Null is refused on the plain path; with a field builder live, setMessage receives the
       * value.
       */
      public Builder setSubmit(Actions value) {
        if (submitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          submit_ = value;
          onChanged();
        } else {
          submitBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSubmit(Actions.Builder builderForValue) {
        if (submitBuilder_ == null) {
          submit_ = builderForValue.build();
          onChanged();
        } else {
          submitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing value on the plain path is combined through ActionsMerger.merge, as CTA does
       * for its action; a missing one is replaced.
       */
      public Builder mergeSubmit(Actions value) {
        if (submitBuilder_ == null) {
          if (submit_ != null) {
            submit_ = ActionsMerger.merge(submit_, value);
          } else {
            submit_ = value;
          }
          onChanged();
        } else {
          submitBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * With a field builder live, dropping it also detaches an Actions.Builder handed out
       * earlier.
       */
      public Builder clearSubmit() {
        if (submitBuilder_ == null) {
          submit_ = null;
          onChanged();
        } else {
          submit_ = null;
          submitBuilder_ = null;
        }

        return this;
      }

      /**
       * Puts the submit field into builder mode permanently and returns a live builder.
       */
      public Actions.Builder getSubmitBuilder() {
        onChanged();
        return getSubmitFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getSubmitOrBuilder() {
        if (submitBuilder_ != null) {
          return submitBuilder_.getMessageOrBuilder();
        } else {
          return submit_ == null ? Actions.getDefaultInstance() : submit_;
        }
      }

      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getSubmitFieldBuilder() {
        if (submitBuilder_ == null) {
          submitBuilder_ = new SingleFieldBuilderV3<>(getSubmit(), getParentForChildren(), isClean());
          submit_ = null;
        }
        return submitBuilder_;
      }

      @Override
      public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          errorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          errorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty message is skipped by writeTo.
       */
      public Builder setErrorMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        errorMessage_ = value;
        onChanged();
        return this;
      }

      public Builder clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
      }

      /**
       * UTF-8 is checked before the bytes are stored.
       */
      public Builder setErrorMessageBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        errorMessage_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getResendDisableDurationSec() {
        return resendDisableDurationSec_;
      }

      /**
       * No range check; any int is kept, and 0 is omitted from the output.
       */
      public Builder setResendDisableDurationSec(int value) {

        resendDisableDurationSec_ = value;
        onChanged();
        return this;
      }

      public Builder clearResendDisableDurationSec() {

        resendDisableDurationSec_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getSubmitBtnLabel() {
        Object ref = submitBtnLabel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          submitBtnLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSubmitBtnLabelBytes() {
        Object ref = submitBtnLabel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          submitBtnLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty label is skipped by writeTo.
       */
      public Builder setSubmitBtnLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        submitBtnLabel_ = value;
        onChanged();
        return this;
      }

      public Builder clearSubmitBtnLabel() {
        submitBtnLabel_ = getDefaultInstance().getSubmitBtnLabel();
        onChanged();
        return this;
      }

      /**
       * UTF-8 is checked before the bytes are stored.
       */
      public Builder setSubmitBtnLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        submitBtnLabel_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean getRecaptchaEnabled() {
        return recaptchaEnabled_;
      }

      /**
       * Storing false has the same wire effect as clearing: the flag is written only when true.
       */
      public Builder setRecaptchaEnabled(boolean value) {

        recaptchaEnabled_ = value;
        onChanged();
        return this;
      }

      public Builder clearRecaptchaEnabled() {

        recaptchaEnabled_ = false;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                      int index,
                                      Object value
      ) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                      Object value
      ) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A Data takes the typed merge; any other message goes to the base class's descriptor-driven
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Scalars are copied only when non-default, so a builder with recaptchaEnabled true stays
       * true when merging a Data whose flag is false, and pinSize 6 survives a merge from pinSize
       * 0.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (other.hasIllustration()) {
          mergeIllustration(other.getIllustration());
        }
        if (!other.getTitle().isEmpty()) {
          // Copies the raw String or ByteString object without converting it.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getDesc().isEmpty()) {
          desc_ = other.desc_;
          onChanged();
        }
        if (other.getPinSize() != 0) {
          // Goes through setPinSize, which also calls onChanged.
          setPinSize(other.getPinSize());
        }
        if (other.hasResendOtp()) {
          // Present CTA values are merged into existing ones rather than replacing them.
          mergeResendOtp(other.getResendOtp());
        }
        if (other.hasVerifyViaCall()) {
          mergeVerifyViaCall(other.getVerifyViaCall());
        }
        if (!other.getTimeText().isEmpty()) {
          timeText_ = other.timeText_;
          onChanged();
        }
        if (other.hasSubmit()) {
          mergeSubmit(other.getSubmit());
        }
        if (!other.getErrorMessage().isEmpty()) {
          errorMessage_ = other.errorMessage_;
          onChanged();
        }
        if (other.getResendDisableDurationSec() != 0) {
          setResendDisableDurationSec(other.getResendDisableDurationSec());
        }
        if (!other.getSubmitBtnLabel().isEmpty()) {
          submitBtnLabel_ = other.submitBtnLabel_;
          onChanged();
        }
        if (other.getRecaptchaEnabled()) {
          setRecaptchaEnabled(other.getRecaptchaEnabled());
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Merges whatever was parsed, even on failure, then rethrows the underlying error.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry
      ) throws IOException {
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
    }
  }
}
