/*
 * Defines four protocol buffer message types that travel together: EditProfileWidget, Data,
 * DeleteOption and CTA. The outer message holds a WidgetCommons at field 1 and a Data at field 11.
 * Data holds seven strings and three nested messages, DeleteOption holds two strings and two CTA
 * messages, and CTA holds a label and an Actions message. Each type decodes itself in a private
 * CodedInputStream constructor that its PARSER calls, writes itself in writeTo, and caches its
 * encoded size and hash on first use. Instances are immutable and are produced by the nested
 * Builder, whose buildPartial copies plain values or builds values held by active
 * SingleFieldBuilderV3 holders. String fields store either a String or a UTF-8 ByteString, convert
 * lazily in their getters and cache the converted form.
 */
package com.melsania.ui.model.widget;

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
 * Top-level message with two singular message fields, widgetCommons (field 1) and data (field 11).
 * An unset field is stored as null and read back as the field type's default instance, so presence
 * is known only through hasWidgetCommons and hasData.
 */
public final class EditProfileWidget extends GeneratedMessageV3 implements EditProfileWidgetOrBuilder {
  /**
   * Shared empty instance with both fields null. Getters and newBuilder start from it, toBuilder
   * skips the merge when called on it, and Builder.mergeFrom returns at once when handed it.
   */
  private static final EditProfileWidget DEFAULT_INSTANCE = new EditProfileWidget();
  /**
   * Field 11 is encoded as wire tag 90: the field number is shifted left three bits and wire type
   * 2 (length-delimited) is added, 11 * 8 + 2 = 90. That is the value the parsing constructor
   * switches on.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom delegates
   * to the private stream constructor, so any change to decoding belongs in that constructor.
   */
  private static final Parser<EditProfileWidget> PARSER = new AbstractParser<EditProfileWidget>() {
    public EditProfileWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EditProfileWidget(input, extensionRegistry);
    }
  };
  /**
   * Field 1 is encoded as tag 10 (1 * 8 + 2), which the parsing constructor matches for
   * widgetCommons.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Null means unset. getData substitutes Data's default instance, so callers never receive null,
   * but they need hasData to tell an unset field from an empty Data.
   */
  private Data data_;
  /**
   * Holds -1 before isInitialized first runs and 1 afterwards. It is a byte rather than a boolean
   * so that the not-yet-checked state stays distinct.
   */
  private byte memoizedIsInitialized;
  private WidgetCommons widgetCommons_;

  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor. Both fields keep
   * their null initial value, so a fresh instance has nothing set.
   */
  private EditProfileWidget() {
    this.memoizedIsInitialized = -1;
  }

  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial assigns widgetCommons_ and data_ right after this returns.
   */
  private EditProfileWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static EditProfileWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProfileEdit.internal_static_widget_EditProfileWidget_descriptor;
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so this yields an empty
   * Builder without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty Builder and merges the argument. Only fields the argument has set are
   * copied, and its unknown fields are appended.
   */
  public static Builder newBuilder(EditProfileWidget editProfileWidget) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(editProfileWidget);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so it pairs with
   * writeDelimitedTo. It returns null when the stream is already at its end before the prefix.
   */
  public static EditProfileWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EditProfileWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteString, ByteBuffer and byte[] overloads differ only in their source. Malformed input
   * raises InvalidProtocolBufferException, and a message that fails its initialization check is
   * rejected.
   */
  public static EditProfileWidget parseFrom(ByteString data2) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2);
  }

  public static EditProfileWidget parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2, extensionRegistry);
  }

  /**
   * The CodedInputStream and InputStream variants go through parseWithIOException, which turns a
   * wrapped I/O failure back into a plain IOException for the caller.
   */
  public static EditProfileWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EditProfileWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EditProfileWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EditProfileWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EditProfileWidget parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2);
  }

  public static EditProfileWidget parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2, extensionRegistry);
  }

  public static EditProfileWidget parseFrom(byte[] data2) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2);
  }

  public static EditProfileWidget parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data2, extensionRegistry);
  }

  public static Parser<EditProfileWidget> parser() {
    return PARSER;
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through this nested builder call the
   * parent's change notification.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Compares presence of each message field before its content, then the unknown fields. An
   * argument of another type is handed to the superclass's descriptor-based comparison. For
   * example, one message whose data is an empty Data and one whose data is unset are unequal,
   * because hasData differs even though getData returns equal empty values.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EditProfileWidget)) {
      return super.equals(obj);
    }
    EditProfileWidget other = (EditProfileWidget) obj;
    // The chain is built with && so that after the first mismatch no further getters or nested
    // equals calls run.
    boolean result = hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    boolean result2 = result && hasData() == other.hasData();
    if (hasData()) {
      result2 = result2 && getData().equals(other.getData());
    }
    return result2 && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Falls back to Data's default instance instead of returning null. Modifying the result is
   * impossible because messages are immutable; changes go through a Builder.
   */
  public Data getData() {
    Data data = this.data_;
    return data == null ? Data.getDefaultInstance() : data;
  }

  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  public EditProfileWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<EditProfileWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed; the message is immutable,
   * so the cached value stays valid. computeMessageSize counts the tag, the length prefix and the
   * body. For example, a set but empty Data adds two bytes: one for tag 90 and one for length 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    // Adds widgetCommons only when it is non-null, which keeps the count in step with writeTo's
    // identical condition.
    int size2 = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons()) : 0;
    if (this.data_ != null) {
      size2 += CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields read during parsing are counted and written back, so fields this schema does
    // not know survive a parse-and-write round trip.
    int size3 = size2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size3;
    return size3;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Same null-to-default substitution as getData, applied to the field-1 value.
   */
  public WidgetCommons getWidgetCommons() {
    WidgetCommons widgetCommons = this.widgetCommons_;
    return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Presence is the only signal that distinguishes an unset data field from one set to an empty
   * Data.
   */
  public boolean hasData() {
    return this.data_ != null;
  }

  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is
   * recomputed on each call but always yields the same value. Only fields that equals also treats
   * as present are mixed in, so equal messages hash alike.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Seeding with the descriptor's hash makes messages of different types with the same field
    // values unlikely to collide.
    int hash = 779 + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Each present field mixes in its field number and then its value's hash, so the same value
      // at field 1 or field 11 gives different results.
      hash = (((hash * 37) + 1) * 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (((hash * 37) + 11) * 53) + getData().hashCode();
    }
    // Unknown fields are mixed last, matching their final place in equals.
    int hash2 = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash2;
    return hash2;
  }

  /**
   * Supplies the reflection accessors that the superclass's descriptor-based methods such as
   * getField and setField use. ensureFieldAccessorsInitialized binds them to this class and
   * Builder on first use.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProfileEdit.internal_static_widget_EditProfileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileWidget.class, Builder.class);
  }

  /**
   * The message has no required fields. The check therefore only stores 1 on the first call and
   * returns true, and later calls take the early return.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a fresh Builder directly. Any other instance is copied by merging,
   * which copies only the fields it has set.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes field 1 and then field 11, each only when non-null, followed by unknown fields. The
   * conditions must stay identical to those in getSerializedSize, because callers size buffers
   * from that method before calling this one.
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
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
   * an end-group tag. A message field that occurs more than once is merged into the earlier value
   * instead of replacing it, following protocol buffer merge rules.
   */
  private EditProfileWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // `throw null` raises a NullPointerException, so parsing requires a registry; the static parse
    // methods without a registry argument pass the library's empty one.
    if (extensionRegistry == null) {
      throw null;
    }
    // Collects every tag not handled below; the result becomes this.unknownFields whether parsing
    // succeeds or fails.
    UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // readTag returns 0 only at end of input (a real tag is never 0), so this is the normal
          // exit.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // If widgetCommons was already read, its builder is captured before the new occurrence
            // is read so the two can be combined. For example, input with field 1 twice yields one
            // WidgetCommons that holds the fields of both occurrences, with the later values
            // winning for singular fields.
            WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder.buildPartial();
            }
          } else if (tag == 90) {
            Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
            this.data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.data_);
              this.data_ = subBuilder2.buildPartial();
            }
          } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partially filled message to the exception, so Builder.mergeFrom can
          // still merge what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Other I/O failures are wrapped so that every failure leaving this constructor is an
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Runs on every failure path, so the unfinished message attached to the exception already
        // holds its unknown fields and frozen extensions.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // The normal-completion twin of the failure block; both paths must set unknownFields because
    // the superclass serializes them.
    this.unknownFields = unknownFields2.build();
    makeExtensionsImmutable();
  }

  /**
   * Mutable counterpart of the message. Each message field is held either as a plain value or,
   * once a nested builder has been requested, inside a SingleFieldBuilderV3, never both at once.
   * getXFieldBuilder moves the value into the holder and nulls the plain field, which is why every
   * accessor checks the holder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditProfileWidgetOrBuilder {
    /**
     * Non-null only after getDataBuilder or another path called getDataFieldBuilder; from then on
     * it, not data_, owns the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    /**
     * Same ownership rule as dataBuilder_, applied to the field-1 value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    /**
     * Both fields start null, so a new builder builds a message with nothing set.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Passing the parent lets the nested-builder machinery report edits upward through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Lazily creates the holder from the current value, which is the default instance when unset,
     * and then nulls data_ so the holder is the only owner. It also passes this builder as the
     * parent for children and its clean state.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_descriptor;
    }

    /**
     * Same lazy hand-over as getDataFieldBuilder, for the field-1 value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Calls buildPartial and then checks isInitialized. That check returns true for this message,
     * so the result equals buildPartial's.
     */
    public EditProfileWidget build() {
      EditProfileWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * Takes each field from its holder when one exists, otherwise the plain value, which may be
     * null and then means unset in the result. The builder stays usable afterwards, and onBuilt
     * marks it clean so the next edit notifies the parent again.
     */
    public EditProfileWidget buildPartial() {
      EditProfileWidget result = new EditProfileWidget(this);
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = singleFieldBuilderV3.build();
      }
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
      if (singleFieldBuilderV32 == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = singleFieldBuilderV32.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Resets both fields to null and drops any holders. Nested builders handed out earlier are
     * detached, so their later edits no longer reach this builder.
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

    /**
     * Unsets data. In the holder branch the holder is dropped, which detaches a builder obtained
     * earlier from getDataBuilder.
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

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * Unsets widgetCommons, with the same detaching effect on any nested builder handed out
     * earlier.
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

    public Builder clone() {
      return super.clone();
    }

    /**
     * With a holder active, it builds the holder's current message; otherwise it returns the
     * stored value or the default instance when unset.
     */
    public Data getData() {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessage();
      }
      Data data = this.data_;
      return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * Notifies a change and returns the nested builder. After this call the field counts as
     * present even if nothing is edited, because hasData sees a non-null dataBuilder_.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return (Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when a holder exists, avoiding a build just to read values.
     */
    public DataOrBuilder getDataOrBuilder() {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Data data = this.data_;
      return data == null ? Data.getDefaultInstance() : data;
    }

    public EditProfileWidget getDefaultInstanceForType() {
      return EditProfileWidget.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_descriptor;
    }

    public WidgetCommons getWidgetCommons() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessage();
      }
      WidgetCommons widgetCommons = this.widgetCommons_;
      return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * Like getDataBuilder: after this call hasWidgetCommons reports true, and edits to the
     * returned builder reach this one through the holder.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      WidgetCommons widgetCommons = this.widgetCommons_;
      return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * A field is present if either holder or plain value is non-null; an active holder counts as
     * present even when its content is empty.
     */
    public boolean hasData() {
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileWidget.class, Builder.class);
    }

    /**
     * No required fields, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If data is unset, the argument is stored as is; if it is set, the two are merged field by
     * field into a new Data; with a holder active, the merge happens inside the holder. For
     * example, an existing title "A" merged with a value whose title is empty keeps "A", because
     * Data merging skips empty strings.
     */
    public Builder mergeData(Data value) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        Data data = this.data_;
        if (data != null) {
          this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    /**
     * Takes the typed path for an EditProfileWidget argument; other message types go through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EditProfileWidget) {
        return mergeFrom((EditProfileWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Merge counterpart of setWidgetCommons, with the same unset/set/holder cases as mergeData.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons != null) {
          this.widgetCommons_ = WidgetCommons.newBuilder(widgetCommons).mergeFrom(value).buildPartial();
        } else {
          this.widgetCommons_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    /**
     * Replaces rather than merges. A null argument throws NullPointerException in the plain
     * branch; in the holder branch the holder's setMessage receives it.
     */
    public Builder setData(Data value) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value != null) {
          this.data_ = value;
          onChanged();
        } else {
          throw null;
        }
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Replaces the unknown fields wholesale through the superclass's proto3 variant, instead of
     * merging them as mergeUnknownFields does.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value != null) {
          this.widgetCommons_ = value;
          onChanged();
        } else {
          throw null;
        }
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    /**
     * Takes a snapshot with build(), so later edits to the passed builder do not reach this one.
     */
    public Builder setData(Data.Builder builderForValue) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Returns at once for the default instance, which has nothing set. Present message fields
     * merge recursively and unknown fields are appended, so repeated merges accumulate.
     */
    public Builder mergeFrom(EditProfileWidget other) {
      if (other == EditProfileWidget.getDefaultInstance()) {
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
     * Parses a whole message first and merges it. If parsing fails, the part read before the error
     * is still merged in before the exception propagates, so the builder may hold partial data
     * afterwards. unwrapIOException rethrows the original IOException when the failure wrapped
     * one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EditProfileWidget parsedMessage = null;
      EditProfileWidget parsedMessage2;
      try {
        try {
          parsedMessage2 = (EditProfileWidget) EditProfileWidget.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EditProfileWidget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
      if (parsedMessage2 != null) {
        mergeFrom(parsedMessage2);
      }
      return this;
    }
  }

  /**
   * Read-only view shared by CTA and CTA.Builder, so code can read either without building.
   */
  public interface CTAOrBuilder extends MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasActions();
  }

  /**
   * Message with a label string at field 1 (tag 10) and an Actions message at field 2 (tag 18,
   * that is 2 * 8 + 2). Data keeps it in saveAction_ and deleteBtn_, and DeleteOption in cancel_
   * and delete_.
   */
  public static final class CTA extends GeneratedMessageV3 implements CTAOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 2;
    private static final CTA DEFAULT_INSTANCE = new CTA();
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Entry point for every static parse method of CTA; it delegates to the private stream
     * constructor.
     */
    private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
      public CTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CTA(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means unset; getActions substitutes Actions' default instance.
     */
    private Actions actions_;
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString, and both getters overwrite it with the form
     * they produce. It is volatile so a conversion cached by one thread is seen whole by others;
     * either form is valid at any time.
     */
    private volatile Object label_;

    /**
     * The label starts as the empty string, which proto3 treats as unset and omits from the wire.
     */
    private CTA() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
    }

    /**
     * Leaves label_ for buildPartial to assign right after this constructor returns.
     */
    private CTA(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static CTA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_CTA_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only non-empty label and a present actions value from the argument into a fresh
     * builder.
     */
    public static Builder newBuilder(CTA cTA) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(cTA);
    }

    public static CTA parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CTA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CTA parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CTA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CTA parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CTA parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CTA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CTA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CTA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CTA> parser() {
      return PARSER;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * The label is compared through getLabel, so a String form and a ByteString form of the same
     * text are equal. Actions is compared by presence first, then by value.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CTA)) {
        return super.equals(obj);
      }
      CTA other = (CTA) obj;
      boolean result = (getLabel().equals(other.getLabel())) && hasActions() == other.hasActions();
      if (hasActions()) {
        result = result && getActions().equals(other.getActions());
      }
      return result && this.unknownFields.equals(other.unknownFields);
    }

    public Actions getActions() {
      Actions actions = this.actions_;
      return actions == null ? Actions.getDefaultInstance() : actions;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    public CTA getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a ByteString read from the wire on first call and caches the String, so later calls
     * return without decoding.
     */
    public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.label_ = s;
      return s;
    }

    /**
     * Encodes the String on first call and caches the bytes. getSerializedSize and writeTo both
     * call it first, and the computeStringSize or writeString call right after then finds label_
     * already in byte form.
     */
    public ByteString getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.label_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Parser<CTA> getParserForType() {
      return PARSER;
    }

    /**
     * An empty label adds nothing. For example, the label "OK" costs 4 bytes: tag 10, length 2 and
     * two bytes of text. The result is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      if (!getLabelBytes().isEmpty()) {
        size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
      }
      if (this.actions_ != null) {
        size2 += CodedOutputStream.computeMessageSize(2, getActions());
      }
      int size3 = size2 + this.unknownFields.getSerializedSize();
      this.memoizedSize = size3;
      return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasActions() {
      return this.actions_ != null;
    }

    /**
     * The label is always mixed in, even when empty, matching equals, which always compares it;
     * actions is mixed only when present.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getLabel().hashCode();
      if (hasActions()) {
        hash = (((hash * 37) + 2) * 53) + getActions().hashCode();
      }
      int hash2 = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash2;
      return hash2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
    }

    /**
     * No required fields; the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Same default-instance shortcut as the outer message's toBuilder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the label only when non-empty and actions only when non-null, in field order,
     * followed by unknown fields; the conditions mirror getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.label_);
      }
      if (this.actions_ != null) {
        output.writeMessage(2, getActions());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Same loop and failure handling as the outer message's parsing constructor, with cases for
     * tags 10 and 18.
     */
    private CTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, and a later
              // occurrence of field 1 replaces the earlier label.
              this.label_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              // A repeated actions field is merged into the earlier value through its builder, not
              // replaced.
              Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
              this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.actions_);
                this.actions_ = subBuilder.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          this.unknownFields = unknownFields2.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of CTA. The label is a plain Object field; actions follows the
     * plain-value-or-holder ownership rule described for the outer Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CTAOrBuilder {
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      /**
       * Holds either form, like CTA.label_, but is not volatile because a builder is not meant to
       * be shared across threads.
       */
      private Object label_;

      private Builder() {
        this.label_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.label_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      /**
       * Lazily moves the actions value into a holder and nulls actions_; afterwards the holder
       * alone owns it.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_CTA_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Returns buildPartial's result, since CTA.isInitialized returns true.
       */
      public CTA build() {
        CTA result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies label_ by reference in whichever form it has, and takes actions from the holder or
       * the plain field.
       */
      public CTA buildPartial() {
        CTA result = new CTA(this);
        result.label_ = this.label_;
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = singleFieldBuilderV3.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Resets the label to empty and actions to null, and drops the holder, which detaches any
       * nested Actions builder handed out earlier.
       */
      public Builder clear() {
        super.clear();
        this.label_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        return this;
      }

      /**
       * Unsets actions; in the holder branch an Actions builder handed out earlier becomes
       * detached.
       */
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

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Resets to the default instance's label, the empty string, which writeTo then omits.
       */
      public Builder clearLabel() {
        this.label_ = CTA.getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * Builds the holder's current message when one is active, otherwise returns the stored or
       * default value.
       */
      public Actions getActions() {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
      }

      /**
       * After this call hasActions reports true even if the returned builder is never edited.
       */
      public Actions.Builder getActionsBuilder() {
        onChanged();
        return (Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
      }

      public CTA getDefaultInstanceForType() {
        return CTA.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_CTA_descriptor;
      }

      /**
       * Same lazy decode-and-cache as CTA.getLabel, applied to the builder's copy.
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

      /**
       * Same lazy encode-and-cache as CTA.getLabelBytes.
       */
      public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.label_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Present if either the holder or the plain value is non-null.
       */
      public boolean hasActions() {
        return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stores the argument when actions is unset, otherwise merges it into the existing value;
       * with a holder active, the holder does the merge.
       */
      public Builder mergeActions(Actions value) {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          Actions actions = this.actions_;
          if (actions != null) {
            this.actions_ = Actions.newBuilder(actions).mergeFrom(value).buildPartial();
          } else {
            this.actions_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Typed path for a CTA argument; any other message goes through the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CTA) {
          return mergeFrom((CTA) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces actions; null throws NullPointerException in the plain branch.
       */
      public Builder setActions(Actions value) {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.actions_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      /**
       * A null label throws NullPointerException; an empty string is accepted and means unset on
       * the wire.
       */
      public Builder setLabel(String value) {
        if (value != null) {
          this.label_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so the bytes can later be
       * decoded by getLabel and written as a string field.
       */
      public Builder setLabelBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.label_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Snapshots the passed builder with build(); later edits to it are not reflected.
       */
      public Builder setActions(Actions.Builder builderForValue) {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * An empty label in the argument does not overwrite this builder's label, and the raw label_
       * object is copied so no conversion occurs. For example, merging a CTA whose label is ""
       * into a builder holding "Save" keeps "Save".
       */
      public Builder mergeFrom(CTA other) {
        if (other == CTA.getDefaultInstance()) {
          return this;
        }
        if (!other.getLabel().isEmpty()) {
          this.label_ = other.label_;
          onChanged();
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parse-then-merge with the same partial-merge-on-failure behavior as the outer
       * Builder.mergeFrom.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CTA parsedMessage = null;
        CTA parsedMessage2;
        try {
          try {
            parsedMessage2 = (CTA) CTA.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CTA) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          throw th;
        }
        if (parsedMessage2 != null) {
          mergeFrom(parsedMessage2);
        }
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder; the deprecated getters still return stored
   * values.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    CTA getDeleteBtn();

    CTAOrBuilder getDeleteBtnOrBuilder();

    @Deprecated
    String getDeleteLabel();

    @Deprecated
    ByteString getDeleteLabelBytes();

    DeleteOption getDeleteOption();

    DeleteOptionOrBuilder getDeleteOptionOrBuilder();

    String getInvalidNameUserMessage();

    ByteString getInvalidNameUserMessageBytes();

    @Deprecated
    String getMaturityText();

    @Deprecated
    ByteString getMaturityTextBytes();

    String getNameEditLabel();

    ByteString getNameEditLabelBytes();

    String getNameInputRegex();

    ByteString getNameInputRegexBytes();

    String getNameMaxLength();

    ByteString getNameMaxLengthBytes();

    CTA getSaveAction();

    CTAOrBuilder getSaveActionOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDeleteBtn();

    boolean hasDeleteOption();

    boolean hasSaveAction();
  }

  /**
   * Message with ten fields: seven strings (numbers 1, 2, 3, 4, 7, 9 and 10), a CTA at 5, a
   * DeleteOption at 6 and another CTA at 8. All are length-delimited, so each tag is the field
   * number times 8 plus 2.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    public static final int DELETE_BTN_FIELD_NUMBER = 8;
    /**
     * The deprecated fields 3 and 4 are still parsed, compared, hashed and written like the
     * others.
     */
    public static final int DELETE_LABEL_FIELD_NUMBER = 3;
    public static final int DELETE_OPTION_FIELD_NUMBER = 6;
    private static final Data DEFAULT_INSTANCE = new Data();
    public static final int INVALID_NAME_USER_MESSAGE_FIELD_NUMBER = 9;
    public static final int MATURITY_TEXT_FIELD_NUMBER = 4;
    public static final int NAME_EDIT_LABEL_FIELD_NUMBER = 2;
    public static final int NAME_INPUT_REGEX_FIELD_NUMBER = 7;
    /**
     * Field 10 is encoded as tag 82 (10 * 8 + 2); despite the name, its value is stored and
     * transmitted as a string.
     */
    public static final int NAME_MAX_LENGTH_FIELD_NUMBER = 10;
    /**
     * Entry point for every static parse method of Data; it delegates to the private stream
     * constructor.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };
    public static final int SAVE_ACTION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means unset; getDeleteBtn returns CTA's default instance then.
     */
    private CTA deleteBtn_;
    /**
     * Like the other string fields below, it holds a String or UTF-8 ByteString and is volatile so
     * a cached conversion is visible across threads.
     */
    private volatile Object deleteLabel_;
    /**
     * Null means unset; getDeleteOption returns DeleteOption's default instance then.
     */
    private DeleteOption deleteOption_;
    private volatile Object invalidNameUserMessage_;
    private volatile Object maturityText_;
    private byte memoizedIsInitialized;
    private volatile Object nameEditLabel_;
    private volatile Object nameInputRegex_;
    private volatile Object nameMaxLength_;
    /**
     * Null means unset; getSaveAction returns CTA's default instance then.
     */
    private CTA saveAction_;
    private volatile Object title_;

    /**
     * Every string starts as "" and every message field as null, so a fresh instance serializes to
     * zero bytes apart from unknown fields.
     */
    private Data() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.nameEditLabel_ = "";
      this.deleteLabel_ = "";
      this.maturityText_ = "";
      this.nameInputRegex_ = "";
      this.invalidNameUserMessage_ = "";
      this.nameMaxLength_ = "";
    }

    /**
     * Leaves all fields for buildPartial to assign after this returns.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only non-empty strings and present message fields from the argument into a fresh
     * builder.
     */
    public static Builder newBuilder(Data data) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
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

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Compares every string field through its getter, so an empty and an unset string match, and
     * compares message fields by presence then value, followed by unknown fields.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      // Strings are compared before presence so that a mismatch in a cheap field skips the nested
      // equals calls.
      boolean result = ((((getTitle().equals(other.getTitle())) && getNameEditLabel().equals(other.getNameEditLabel())) && getDeleteLabel().equals(other.getDeleteLabel())) && getMaturityText().equals(other.getMaturityText())) && hasSaveAction() == other.hasSaveAction();
      if (hasSaveAction()) {
        result = result && getSaveAction().equals(other.getSaveAction());
      }
      boolean result2 = result && hasDeleteOption() == other.hasDeleteOption();
      if (hasDeleteOption()) {
        result2 = result2 && getDeleteOption().equals(other.getDeleteOption());
      }
      // nameInputRegex is compared between deleteOption and deleteBtn, following field-number
      // order rather than type.
      boolean result3 = (result2 && getNameInputRegex().equals(other.getNameInputRegex())) && hasDeleteBtn() == other.hasDeleteBtn();
      if (hasDeleteBtn()) {
        result3 = result3 && getDeleteBtn().equals(other.getDeleteBtn());
      }
      // The last two strings and the unknown fields close the chain; any single mismatch makes the
      // whole result false.
      return ((result3 && getInvalidNameUserMessage().equals(other.getInvalidNameUserMessage())) && getNameMaxLength().equals(other.getNameMaxLength())) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Falls back to CTA's default instance when unset; use hasDeleteBtn to tell unset from empty.
     */
    public CTA getDeleteBtn() {
      CTA cta = this.deleteBtn_;
      return cta == null ? CTA.getDefaultInstance() : cta;
    }

    public CTAOrBuilder getDeleteBtnOrBuilder() {
      return getDeleteBtn();
    }

    /**
     * Deprecated, yet still decodes and caches like the other string getters and still takes part
     * in equals and hashCode.
     */
    @Deprecated
    public String getDeleteLabel() {
      Object ref = this.deleteLabel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.deleteLabel_ = s;
      return s;
    }

    @Deprecated
    public ByteString getDeleteLabelBytes() {
      Object ref = this.deleteLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deleteLabel_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Falls back to DeleteOption's default instance when unset.
     */
    public DeleteOption getDeleteOption() {
      DeleteOption deleteOption = this.deleteOption_;
      return deleteOption == null ? DeleteOption.getDefaultInstance() : deleteOption;
    }

    public DeleteOptionOrBuilder getDeleteOptionOrBuilder() {
      return getDeleteOption();
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes bytes read from the wire on first call and caches the String in the field.
     */
    public String getInvalidNameUserMessage() {
      Object ref = this.invalidNameUserMessage_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.invalidNameUserMessage_ = s;
      return s;
    }

    /**
     * Encodes the String on first call and caches the bytes, which getSerializedSize and writeTo
     * then reuse.
     */
    public ByteString getInvalidNameUserMessageBytes() {
      Object ref = this.invalidNameUserMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.invalidNameUserMessage_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Deprecated
    public String getMaturityText() {
      Object ref = this.maturityText_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.maturityText_ = s;
      return s;
    }

    @Deprecated
    public ByteString getMaturityTextBytes() {
      Object ref = this.maturityText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.maturityText_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache; an unset field returns the empty string.
     */
    public String getNameEditLabel() {
      Object ref = this.nameEditLabel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.nameEditLabel_ = s;
      return s;
    }

    public ByteString getNameEditLabelBytes() {
      Object ref = this.nameEditLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nameEditLabel_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Returns the stored text as is; nothing in this class compiles or checks it as a pattern.
     */
    public String getNameInputRegex() {
      Object ref = this.nameInputRegex_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.nameInputRegex_ = s;
      return s;
    }

    public ByteString getNameInputRegexBytes() {
      Object ref = this.nameInputRegex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nameInputRegex_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Returned as text; an unset field returns the empty string, and turning it into a number is
     * left to the caller.
     */
    public String getNameMaxLength() {
      Object ref = this.nameMaxLength_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.nameMaxLength_ = s;
      return s;
    }

    public ByteString getNameMaxLengthBytes() {
      Object ref = this.nameMaxLength_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nameMaxLength_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Falls back to CTA's default instance when unset.
     */
    public CTA getSaveAction() {
      CTA cta = this.saveAction_;
      return cta == null ? CTA.getDefaultInstance() : cta;
    }

    public CTAOrBuilder getSaveActionOrBuilder() {
      return getSaveAction();
    }

    /**
     * Adds each non-empty string and each non-null message in field order, then unknown fields,
     * and caches the sum. For example, a Data with only title "Edit" takes 6 bytes: tag 10, length
     * 4 and four bytes of text.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      // Calling getTitleBytes first leaves title_ in byte form, so computeStringSize reads the
      // cached bytes directly; the same pattern repeats for each string below.
      if (!getTitleBytes().isEmpty()) {
        size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
      }
      if (!getNameEditLabelBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(2, this.nameEditLabel_);
      }
      if (!getDeleteLabelBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(3, this.deleteLabel_);
      }
      if (!getMaturityTextBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(4, this.maturityText_);
      }
      // Message fields count even when empty, because presence alone decides; an empty CTA at
      // field 5 adds two bytes, tag 42 and length 0.
      if (this.saveAction_ != null) {
        size2 += CodedOutputStream.computeMessageSize(5, getSaveAction());
      }
      if (this.deleteOption_ != null) {
        size2 += CodedOutputStream.computeMessageSize(6, getDeleteOption());
      }
      if (!getNameInputRegexBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(7, this.nameInputRegex_);
      }
      if (this.deleteBtn_ != null) {
        size2 += CodedOutputStream.computeMessageSize(8, getDeleteBtn());
      }
      if (!getInvalidNameUserMessageBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(9, this.invalidNameUserMessage_);
      }
      if (!getNameMaxLengthBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(10, this.nameMaxLength_);
      }
      int size3 = size2 + this.unknownFields.getSerializedSize();
      this.memoizedSize = size3;
      return size3;
    }

    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasDeleteBtn() {
      return this.deleteBtn_ != null;
    }

    public boolean hasDeleteOption() {
      return this.deleteOption_ != null;
    }

    public boolean hasSaveAction() {
      return this.saveAction_ != null;
    }

    /**
     * Every string field is mixed in unconditionally and message fields only when present,
     * matching how equals treats them; the result is cached in memoizedHashCode, where 0 means not
     * computed.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Each step multiplies by 37, adds the field number, multiplies by 53 and adds the value's
      // hash, so equal values at different field numbers contribute differently.
      int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode();
      hash = (((hash * 37) + 2) * 53) + getNameEditLabel().hashCode();
      hash = (((hash * 37) + 3) * 53) + getDeleteLabel().hashCode();
      hash = (((hash * 37) + 4) * 53) + getMaturityText().hashCode();
      if (hasSaveAction()) {
        hash = (((hash * 37) + 5) * 53) + getSaveAction().hashCode();
      }
      if (hasDeleteOption()) {
        hash = (((hash * 37) + 6) * 53) + getDeleteOption().hashCode();
      }
      hash = (((hash * 37) + 7) * 53) + getNameInputRegex().hashCode();
      if (hasDeleteBtn()) {
        hash = (((hash * 37) + 8) * 53) + getDeleteBtn().hashCode();
      }
      hash = (((hash * 37) + 9) * 53) + getInvalidNameUserMessage().hashCode();
      hash = (((hash * 37) + 10) * 53) + getNameMaxLength().hashCode();
      int hash2 = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash2;
      return hash2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    /**
     * No required fields; the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Same default-instance shortcut as the other toBuilder methods.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields strictly in field-number order 1 through 10 and then unknown fields. Each
     * condition matches the one in getSerializedSize, so the written length equals the computed
     * size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.title_);
      }
      if (!getNameEditLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.nameEditLabel_);
      }
      if (!getDeleteLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.deleteLabel_);
      }
      if (!getMaturityTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.maturityText_);
      }
      if (this.saveAction_ != null) {
        output.writeMessage(5, getSaveAction());
      }
      if (this.deleteOption_ != null) {
        output.writeMessage(6, getDeleteOption());
      }
      if (!getNameInputRegexBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, this.nameInputRegex_);
      }
      if (this.deleteBtn_ != null) {
        output.writeMessage(8, getDeleteBtn());
      }
      if (!getInvalidNameUserMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, this.invalidNameUserMessage_);
      }
      if (!getNameMaxLengthBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, this.nameMaxLength_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Same loop and failure handling as the other parsing constructors, with a switch over the ten
     * known tags.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // Each case is a field number times 8 plus 2; for example, 58 is field 7 (7 * 8 + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // readStringRequireUtf8 rejects invalid UTF-8, and a repeated string field keeps
                // only its last occurrence.
                this.title_ = input.readStringRequireUtf8();
                break;
              case 18:
                this.nameEditLabel_ = input.readStringRequireUtf8();
                break;
              case 26:
                this.deleteLabel_ = input.readStringRequireUtf8();
                break;
              case 34:
                this.maturityText_ = input.readStringRequireUtf8();
                break;
              case 42:
                // A repeated saveAction occurrence is merged into the earlier value through its
                // builder instead of being replaced.
                CTA.Builder subBuilder = this.saveAction_ != null ? this.saveAction_.toBuilder() : null;
                this.saveAction_ = input.readMessage(CTA.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.saveAction_);
                  this.saveAction_ = subBuilder.buildPartial();
                }
                break;
              case 50:
                // Same read-then-merge steps for deleteOption at field 6.
                DeleteOption.Builder subBuilder2 = this.deleteOption_ != null ? this.deleteOption_.toBuilder() : null;
                this.deleteOption_ = input.readMessage(DeleteOption.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.deleteOption_);
                  this.deleteOption_ = subBuilder2.buildPartial();
                }
                break;
              case 58:
                this.nameInputRegex_ = input.readStringRequireUtf8();
                break;
              case 66:
                // Same read-then-merge steps for deleteBtn at field 8.
                CTA.Builder subBuilder3 = this.deleteBtn_ != null ? this.deleteBtn_.toBuilder() : null;
                this.deleteBtn_ = input.readMessage(CTA.parser(), extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.deleteBtn_);
                  this.deleteBtn_ = subBuilder3.buildPartial();
                }
                break;
              case 74:
                this.invalidNameUserMessage_ = input.readStringRequireUtf8();
                break;
              case 82:
                this.nameMaxLength_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown tags are kept in unknownFields; a false return means an end-group tag,
                // which ends the loop.
                if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                  done = true;
                  break;
                } else {
                  break;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled Data so the caller can still merge what was read.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // Stores unknown fields even on failure, keeping the unfinished message attached to the
          // exception consistent.
          this.unknownFields = unknownFields2.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of Data. Strings are plain Object fields holding either form, and each
     * of the three message fields follows the plain-value-or-holder ownership rule: once its
     * holder exists, the plain field stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> deleteBtnBuilder_;
      private CTA deleteBtn_;
      private Object deleteLabel_;
      private SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> deleteOptionBuilder_;
      private DeleteOption deleteOption_;
      private Object invalidNameUserMessage_;
      private Object maturityText_;
      private Object nameEditLabel_;
      private Object nameInputRegex_;
      private Object nameMaxLength_;
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> saveActionBuilder_;
      private CTA saveAction_;
      private Object title_;

      /**
       * Sets every string to "" and every message field to null, so the first buildPartial yields
       * an empty Data.
       */
      private Builder() {
        this.title_ = "";
        this.nameEditLabel_ = "";
        this.deleteLabel_ = "";
        this.maturityText_ = "";
        this.saveAction_ = null;
        this.deleteOption_ = null;
        this.nameInputRegex_ = "";
        this.deleteBtn_ = null;
        this.invalidNameUserMessage_ = "";
        this.nameMaxLength_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.nameEditLabel_ = "";
        this.deleteLabel_ = "";
        this.maturityText_ = "";
        this.saveAction_ = null;
        this.deleteOption_ = null;
        this.nameInputRegex_ = "";
        this.deleteBtn_ = null;
        this.invalidNameUserMessage_ = "";
        this.nameMaxLength_ = "";
        maybeForceBuilderInitialization();
      }

      /**
       * Lazily moves the deleteBtn value, or the default instance when unset, into a holder and
       * nulls deleteBtn_.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getDeleteBtnFieldBuilder() {
        if (this.deleteBtnBuilder_ == null) {
          this.deleteBtnBuilder_ = new SingleFieldBuilderV3<>(getDeleteBtn(), getParentForChildren(), isClean());
          this.deleteBtn_ = null;
        }
        return this.deleteBtnBuilder_;
      }

      /**
       * Same lazy hand-over for deleteOption.
       */
      private SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> getDeleteOptionFieldBuilder() {
        if (this.deleteOptionBuilder_ == null) {
          this.deleteOptionBuilder_ = new SingleFieldBuilderV3<>(getDeleteOption(), getParentForChildren(), isClean());
          this.deleteOption_ = null;
        }
        return this.deleteOptionBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_Data_descriptor;
      }

      /**
       * Same lazy hand-over for saveAction.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getSaveActionFieldBuilder() {
        if (this.saveActionBuilder_ == null) {
          this.saveActionBuilder_ = new SingleFieldBuilderV3<>(getSaveAction(), getParentForChildren(), isClean());
          this.saveAction_ = null;
        }
        return this.saveActionBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Returns buildPartial's result, since Data.isInitialized returns true.
       */
      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies string fields by reference in whichever form they have, and takes each message
       * field from its holder when active, else from the plain field; onBuilt then marks the
       * builder clean.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        result.title_ = this.title_;
        result.nameEditLabel_ = this.nameEditLabel_;
        result.deleteLabel_ = this.deleteLabel_;
        result.maturityText_ = this.maturityText_;
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 == null) {
          result.saveAction_ = this.saveAction_;
        } else {
          result.saveAction_ = singleFieldBuilderV3.build();
        }
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV32 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV32 == null) {
          result.deleteOption_ = this.deleteOption_;
        } else {
          result.deleteOption_ = singleFieldBuilderV32.build();
        }
        result.nameInputRegex_ = this.nameInputRegex_;
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV33 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV33 == null) {
          result.deleteBtn_ = this.deleteBtn_;
        } else {
          result.deleteBtn_ = singleFieldBuilderV33.build();
        }
        result.invalidNameUserMessage_ = this.invalidNameUserMessage_;
        result.nameMaxLength_ = this.nameMaxLength_;
        onBuilt();
        return result;
      }

      /**
       * Resets all ten fields to their defaults and drops all three holders, detaching any nested
       * builders handed out earlier.
       */
      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.nameEditLabel_ = "";
        this.deleteLabel_ = "";
        this.maturityText_ = "";
        if (this.saveActionBuilder_ == null) {
          this.saveAction_ = null;
        } else {
          this.saveAction_ = null;
          this.saveActionBuilder_ = null;
        }
        if (this.deleteOptionBuilder_ == null) {
          this.deleteOption_ = null;
        } else {
          this.deleteOption_ = null;
          this.deleteOptionBuilder_ = null;
        }
        this.nameInputRegex_ = "";
        if (this.deleteBtnBuilder_ == null) {
          this.deleteBtn_ = null;
        } else {
          this.deleteBtn_ = null;
          this.deleteBtnBuilder_ = null;
        }
        this.invalidNameUserMessage_ = "";
        this.nameMaxLength_ = "";
        return this;
      }

      /**
       * Unsets deleteBtn; in the holder branch a CTA builder handed out earlier becomes detached.
       */
      public Builder clearDeleteBtn() {
        if (this.deleteBtnBuilder_ == null) {
          this.deleteBtn_ = null;
          onChanged();
        } else {
          this.deleteBtn_ = null;
          this.deleteBtnBuilder_ = null;
        }
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      @Deprecated
      public Builder clearDeleteLabel() {
        this.deleteLabel_ = Data.getDefaultInstance().getDeleteLabel();
        onChanged();
        return this;
      }

      /**
       * Unsets deleteOption, with the same detaching effect on a nested builder handed out
       * earlier.
       */
      public Builder clearDeleteOption() {
        if (this.deleteOptionBuilder_ == null) {
          this.deleteOption_ = null;
          onChanged();
        } else {
          this.deleteOption_ = null;
          this.deleteOptionBuilder_ = null;
        }
        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Resets to the empty string, which writeTo omits.
       */
      public Builder clearInvalidNameUserMessage() {
        this.invalidNameUserMessage_ = Data.getDefaultInstance().getInvalidNameUserMessage();
        onChanged();
        return this;
      }

      @Deprecated
      public Builder clearMaturityText() {
        this.maturityText_ = Data.getDefaultInstance().getMaturityText();
        onChanged();
        return this;
      }

      public Builder clearNameEditLabel() {
        this.nameEditLabel_ = Data.getDefaultInstance().getNameEditLabel();
        onChanged();
        return this;
      }

      public Builder clearNameInputRegex() {
        this.nameInputRegex_ = Data.getDefaultInstance().getNameInputRegex();
        onChanged();
        return this;
      }

      /**
       * Resets to the empty string; getNameMaxLength then returns "".
       */
      public Builder clearNameMaxLength() {
        this.nameMaxLength_ = Data.getDefaultInstance().getNameMaxLength();
        onChanged();
        return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Unsets saveAction, with the same detaching effect on a nested builder handed out earlier.
       */
      public Builder clearSaveAction() {
        if (this.saveActionBuilder_ == null) {
          this.saveAction_ = null;
          onChanged();
        } else {
          this.saveAction_ = null;
          this.saveActionBuilder_ = null;
        }
        return this;
      }

      public Builder clearTitle() {
        this.title_ = Data.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * Builds the holder's current CTA when one is active, otherwise returns the stored or
       * default value.
       */
      public CTA getDeleteBtn() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        CTA cta = this.deleteBtn_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      /**
       * After this call hasDeleteBtn reports true even if the returned builder is never edited.
       */
      public CTA.Builder getDeleteBtnBuilder() {
        onChanged();
        return (CTA.Builder) getDeleteBtnFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when a holder exists, so reading does not force a build.
       */
      public CTAOrBuilder getDeleteBtnOrBuilder() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        CTA cta = this.deleteBtn_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      @Deprecated
      public String getDeleteLabel() {
        Object ref = this.deleteLabel_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deleteLabel_ = s;
        return s;
      }

      @Deprecated
      public ByteString getDeleteLabelBytes() {
        Object ref = this.deleteLabel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.deleteLabel_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same holder-first lookup as getDeleteBtn, for deleteOption.
       */
      public DeleteOption getDeleteOption() {
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV3 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        DeleteOption deleteOption = this.deleteOption_;
        return deleteOption == null ? DeleteOption.getDefaultInstance() : deleteOption;
      }

      /**
       * After this call hasDeleteOption reports true, and edits to the returned builder reach this
       * one through the holder.
       */
      public DeleteOption.Builder getDeleteOptionBuilder() {
        onChanged();
        return (DeleteOption.Builder) getDeleteOptionFieldBuilder().getBuilder();
      }

      public DeleteOptionOrBuilder getDeleteOptionOrBuilder() {
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV3 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        DeleteOption deleteOption = this.deleteOption_;
        return deleteOption == null ? DeleteOption.getDefaultInstance() : deleteOption;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_Data_descriptor;
      }

      /**
       * Builder-side decode-and-cache, like the message getter but on a non-volatile field.
       */
      public String getInvalidNameUserMessage() {
        Object ref = this.invalidNameUserMessage_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.invalidNameUserMessage_ = s;
        return s;
      }

      public ByteString getInvalidNameUserMessageBytes() {
        Object ref = this.invalidNameUserMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.invalidNameUserMessage_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      @Deprecated
      public String getMaturityText() {
        Object ref = this.maturityText_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.maturityText_ = s;
        return s;
      }

      @Deprecated
      public ByteString getMaturityTextBytes() {
        Object ref = this.maturityText_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.maturityText_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public String getNameEditLabel() {
        Object ref = this.nameEditLabel_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nameEditLabel_ = s;
        return s;
      }

      public ByteString getNameEditLabelBytes() {
        Object ref = this.nameEditLabel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.nameEditLabel_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public String getNameInputRegex() {
        Object ref = this.nameInputRegex_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nameInputRegex_ = s;
        return s;
      }

      public ByteString getNameInputRegexBytes() {
        Object ref = this.nameInputRegex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.nameInputRegex_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public String getNameMaxLength() {
        Object ref = this.nameMaxLength_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nameMaxLength_ = s;
        return s;
      }

      public ByteString getNameMaxLengthBytes() {
        Object ref = this.nameMaxLength_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.nameMaxLength_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public CTA getSaveAction() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        CTA cta = this.saveAction_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      /**
       * After this call hasSaveAction reports true even if nothing is edited.
       */
      public CTA.Builder getSaveActionBuilder() {
        onChanged();
        return (CTA.Builder) getSaveActionFieldBuilder().getBuilder();
      }

      public CTAOrBuilder getSaveActionOrBuilder() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        CTA cta = this.saveAction_;
        return cta == null ? CTA.getDefaultInstance() : cta;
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.title_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Present if either holder or plain value is non-null; the string fields have no such check
       * because empty means unset for them.
       */
      public boolean hasDeleteBtn() {
        return (this.deleteBtnBuilder_ == null && this.deleteBtn_ == null) ? false : true;
      }

      public boolean hasDeleteOption() {
        return (this.deleteOptionBuilder_ == null && this.deleteOption_ == null) ? false : true;
      }

      public boolean hasSaveAction() {
        return (this.saveActionBuilder_ == null && this.saveAction_ == null) ? false : true;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * No required fields, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stores the argument when deleteBtn is unset, otherwise merges it into the existing CTA; a
       * non-empty label in the argument replaces the old one and actions merge recursively.
       */
      public Builder mergeDeleteBtn(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV3 == null) {
          CTA cta = this.deleteBtn_;
          if (cta != null) {
            this.deleteBtn_ = CTA.newBuilder(cta).mergeFrom(value).buildPartial();
          } else {
            this.deleteBtn_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same unset/set/holder cases as mergeDeleteBtn, with DeleteOption merging rules applied to
       * the nested fields.
       */
      public Builder mergeDeleteOption(DeleteOption value) {
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV3 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV3 == null) {
          DeleteOption deleteOption = this.deleteOption_;
          if (deleteOption != null) {
            this.deleteOption_ = DeleteOption.newBuilder(deleteOption).mergeFrom(value).buildPartial();
          } else {
            this.deleteOption_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Typed path for a Data argument; other messages go through the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Same unset/set/holder cases as mergeDeleteBtn, for saveAction.
       */
      public Builder mergeSaveAction(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 == null) {
          CTA cta = this.saveAction_;
          if (cta != null) {
            this.saveAction_ = CTA.newBuilder(cta).mergeFrom(value).buildPartial();
          } else {
            this.saveAction_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces deleteBtn; null throws NullPointerException in the plain branch.
       */
      public Builder setDeleteBtn(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.deleteBtn_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      /**
       * Deprecated, but the stored value is still serialized at field 3 while non-empty.
       */
      @Deprecated
      public Builder setDeleteLabel(String value) {
        if (value != null) {
          this.deleteLabel_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Validates UTF-8 before storing, so invalid bytes are rejected here rather than at decode
       * time.
       */
      @Deprecated
      public Builder setDeleteLabelBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.deleteLabel_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setDeleteOption(DeleteOption value) {
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV3 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.deleteOption_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      /**
       * A null argument throws NullPointerException; setting "" is equivalent to clearing.
       */
      public Builder setInvalidNameUserMessage(String value) {
        if (value != null) {
          this.invalidNameUserMessage_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored.
       */
      public Builder setInvalidNameUserMessageBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.invalidNameUserMessage_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      @Deprecated
      public Builder setMaturityText(String value) {
        if (value != null) {
          this.maturityText_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      @Deprecated
      public Builder setMaturityTextBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.maturityText_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * A null argument throws NullPointerException; the value is stored as a String and encoded
       * lazily when sized or written.
       */
      public Builder setNameEditLabel(String value) {
        if (value != null) {
          this.nameEditLabel_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setNameEditLabelBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.nameEditLabel_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Stores the text unchanged; no pattern check happens here.
       */
      public Builder setNameInputRegex(String value) {
        if (value != null) {
          this.nameInputRegex_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setNameInputRegexBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.nameInputRegex_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Accepts any text, numeric or not, since the field is a string.
       */
      public Builder setNameMaxLength(String value) {
        if (value != null) {
          this.nameMaxLength_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setNameMaxLengthBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.nameMaxLength_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces saveAction; null throws NullPointerException in the plain branch.
       */
      public Builder setSaveAction(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.saveAction_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      /**
       * A null argument throws NullPointerException; "" makes title absent from the encoded
       * output.
       */
      public Builder setTitle(String value) {
        if (value != null) {
          this.title_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Validates UTF-8 first, then stores the bytes for getTitle to decode lazily.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.title_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Snapshots the passed builder with build(); later edits to it are not reflected.
       */
      public Builder setDeleteBtn(CTA.Builder builderForValue) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBtnBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.deleteBtn_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Snapshots the passed DeleteOption builder; later edits to it are not reflected here.
       */
      public Builder setDeleteOption(DeleteOption.Builder builderForValue) {
        SingleFieldBuilderV3<DeleteOption, DeleteOption.Builder, DeleteOptionOrBuilder> singleFieldBuilderV3 = this.deleteOptionBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.deleteOption_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Snapshots the passed CTA builder for saveAction.
       */
      public Builder setSaveAction(CTA.Builder builderForValue) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.saveActionBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.saveAction_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Returns at once for the default instance. Each non-empty string in the argument overwrites
       * this builder's value, empty ones leave it alone, and present message fields merge
       * recursively. For example, merging a Data with title "" and nameEditLabel "Name" into one
       * with title "Edit" gives title "Edit" and nameEditLabel "Name".
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field object rather than the decoded String, so no conversion happens
          // during the merge.
          this.title_ = other.title_;
          onChanged();
        }
        if (!other.getNameEditLabel().isEmpty()) {
          this.nameEditLabel_ = other.nameEditLabel_;
          onChanged();
        }
        if (!other.getDeleteLabel().isEmpty()) {
          this.deleteLabel_ = other.deleteLabel_;
          onChanged();
        }
        if (!other.getMaturityText().isEmpty()) {
          this.maturityText_ = other.maturityText_;
          onChanged();
        }
        if (other.hasSaveAction()) {
          mergeSaveAction(other.getSaveAction());
        }
        if (other.hasDeleteOption()) {
          mergeDeleteOption(other.getDeleteOption());
        }
        if (!other.getNameInputRegex().isEmpty()) {
          this.nameInputRegex_ = other.nameInputRegex_;
          onChanged();
        }
        if (other.hasDeleteBtn()) {
          mergeDeleteBtn(other.getDeleteBtn());
        }
        if (!other.getInvalidNameUserMessage().isEmpty()) {
          this.invalidNameUserMessage_ = other.invalidNameUserMessage_;
          onChanged();
        }
        if (!other.getNameMaxLength().isEmpty()) {
          this.nameMaxLength_ = other.nameMaxLength_;
          onChanged();
        }
        // Unknown fields are appended rather than replaced, and the final onChanged notifies the
        // parent even when nothing else changed.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parse-then-merge; on failure the partially read Data is merged before the exception
       * propagates, so the builder may hold partial content.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;
        Data parsedMessage2;
        try {
          try {
            parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Data) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          throw th;
        }
        if (parsedMessage2 != null) {
          mergeFrom(parsedMessage2);
        }
        return this;
      }
    }
  }

  /**
   * Read-only view shared by DeleteOption and its Builder.
   */
  public interface DeleteOptionOrBuilder extends MessageOrBuilder {
    CTA getCancel();

    CTAOrBuilder getCancelOrBuilder();

    CTA getDelete();

    CTAOrBuilder getDeleteOrBuilder();

    String getDesc();

    ByteString getDescBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCancel();

    boolean hasDelete();
  }

  /**
   * Message with title at field 1 (tag 10), desc at field 2 (tag 18), and two CTA messages, cancel
   * at field 3 (tag 26) and delete at field 4 (tag 34).
   */
  public static final class DeleteOption extends GeneratedMessageV3 implements DeleteOptionOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int DELETE_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final DeleteOption DEFAULT_INSTANCE = new DeleteOption();
    /**
     * Entry point for every static parse method of DeleteOption; it delegates to the private
     * stream constructor.
     */
    private static final Parser<DeleteOption> PARSER = new AbstractParser<DeleteOption>() {
      public DeleteOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DeleteOption(input, extensionRegistry);
      }
    };
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means unset; getCancel returns CTA's default instance then.
     */
    private CTA cancel_;
    /**
     * Holds a String or a UTF-8 ByteString; it is volatile so a conversion cached by one getter is
     * visible across threads.
     */
    private volatile Object desc_;
    /**
     * Null means unset; getDelete returns CTA's default instance then.
     */
    private CTA delete_;
    private byte memoizedIsInitialized;
    private volatile Object title_;

    /**
     * Both strings start empty and both CTA fields null, so a fresh instance encodes to nothing
     * beyond unknown fields.
     */
    private DeleteOption() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.desc_ = "";
    }

    private DeleteOption(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static DeleteOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_DeleteOption_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only non-empty strings and present CTA fields from the argument.
     */
    public static Builder newBuilder(DeleteOption deleteOption) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(deleteOption);
    }

    public static DeleteOption parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeleteOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteOption parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteOption parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeleteOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeleteOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DeleteOption> parser() {
      return PARSER;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Strings are compared by value through their getters, and the two CTA fields by presence then
     * value, followed by unknown fields.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DeleteOption)) {
        return super.equals(obj);
      }
      DeleteOption other = (DeleteOption) obj;
      boolean result = (getTitle().equals(other.getTitle())) && getDesc().equals(other.getDesc());
      boolean result2 = result && hasCancel() == other.hasCancel();
      if (hasCancel()) {
        result2 = result2 && getCancel().equals(other.getCancel());
      }
      boolean result3 = result2 && hasDelete() == other.hasDelete();
      if (hasDelete()) {
        result3 = result3 && getDelete().equals(other.getDelete());
      }
      return result3 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Falls back to CTA's default instance; use hasCancel to tell unset from empty.
     */
    public CTA getCancel() {
      CTA cta = this.cancel_;
      return cta == null ? CTA.getDefaultInstance() : cta;
    }

    public CTAOrBuilder getCancelOrBuilder() {
      return getCancel();
    }

    public DeleteOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Falls back to CTA's default instance; use hasDelete to tell unset from empty.
     */
    public CTA getDelete() {
      CTA cta = this.delete_;
      return cta == null ? CTA.getDefaultInstance() : cta;
    }

    public CTAOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    /**
     * Decodes wire bytes on first call and caches the String.
     */
    public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.desc_ = s;
      return s;
    }

    /**
     * Encodes on first call and caches the bytes that getSerializedSize and writeTo reuse.
     */
    public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.desc_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Parser<DeleteOption> getParserForType() {
      return PARSER;
    }

    /**
     * Sums the non-empty strings and non-null CTAs, then unknown fields, and caches the total. For
     * example, with only a cancel CTA labelled "No" set, the cancel entry costs 6 bytes: tag 26,
     * length 4, and the CTA's own 4 bytes (tag 10, length 2, two bytes of text).
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      if (!getTitleBytes().isEmpty()) {
        size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
      }
      if (!getDescBytes().isEmpty()) {
        size2 += GeneratedMessageV3.computeStringSize(2, this.desc_);
      }
      if (this.cancel_ != null) {
        size2 += CodedOutputStream.computeMessageSize(3, getCancel());
      }
      if (this.delete_ != null) {
        size2 += CodedOutputStream.computeMessageSize(4, getDelete());
      }
      int size3 = size2 + this.unknownFields.getSerializedSize();
      this.memoizedSize = size3;
      return size3;
    }

    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasCancel() {
      return this.cancel_ != null;
    }

    public boolean hasDelete() {
      return this.delete_ != null;
    }

    /**
     * Both strings are always mixed in and each CTA only when present, matching equals; the result
     * is cached in memoizedHashCode.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode();
      hash = (((hash * 37) + 2) * 53) + getDesc().hashCode();
      if (hasCancel()) {
        hash = (((hash * 37) + 3) * 53) + getCancel().hashCode();
      }
      if (hasDelete()) {
        hash = (((hash * 37) + 4) * 53) + getDelete().hashCode();
      }
      int hash2 = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash2;
      return hash2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileEdit.internal_static_widget_EditProfileWidget_DeleteOption_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteOption.class, Builder.class);
    }

    /**
     * No required fields; the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields 1 to 4 in order under the same conditions getSerializedSize uses, then unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.title_);
      }
      if (!getDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.desc_);
      }
      if (this.cancel_ != null) {
        output.writeMessage(3, getCancel());
      }
      if (this.delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Same loop and failure handling as the other parsing constructors, with cases for tags 10,
     * 18, 26 and 34.
     */
    private DeleteOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Invalid UTF-8 is rejected, and a later occurrence of the title replaces an earlier
              // one.
              this.title_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              this.desc_ = input.readStringRequireUtf8();
            } else if (tag == 26) {
              // A repeated cancel occurrence is merged into the earlier CTA rather than replacing
              // it.
              CTA.Builder subBuilder = this.cancel_ != null ? this.cancel_.toBuilder() : null;
              this.cancel_ = input.readMessage(CTA.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.cancel_);
                this.cancel_ = subBuilder.buildPartial();
              }
            } else if (tag == 34) {
              // Same read-then-merge steps for delete at field 4.
              CTA.Builder subBuilder2 = this.delete_ != null ? this.delete_.toBuilder() : null;
              this.delete_ = input.readMessage(CTA.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.delete_);
                this.delete_ = subBuilder2.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // Stores unknown fields even on failure, so the partial message attached to the
          // exception is consistent.
          this.unknownFields = unknownFields2.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of DeleteOption. Strings are plain Object fields, and cancel and delete
     * follow the plain-value-or-holder ownership rule.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteOptionOrBuilder {
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> cancelBuilder_;
      private CTA cancel_;
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> deleteBuilder_;
      private CTA delete_;
      private Object desc_;
      private Object title_;

      /**
       * Strings start empty and CTA fields null, so the first buildPartial yields an empty
       * DeleteOption.
       */
      private Builder() {
        this.title_ = "";
        this.desc_ = "";
        this.cancel_ = null;
        this.delete_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.desc_ = "";
        this.cancel_ = null;
        this.delete_ = null;
        maybeForceBuilderInitialization();
      }

      /**
       * Lazily moves the cancel value, or CTA's default instance when unset, into a holder and
       * nulls cancel_.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getCancelFieldBuilder() {
        if (this.cancelBuilder_ == null) {
          this.cancelBuilder_ = new SingleFieldBuilderV3<>(getCancel(), getParentForChildren(), isClean());
          this.cancel_ = null;
        }
        return this.cancelBuilder_;
      }

      /**
       * Same lazy hand-over for delete.
       */
      private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getDeleteFieldBuilder() {
        if (this.deleteBuilder_ == null) {
          this.deleteBuilder_ = new SingleFieldBuilderV3<>(getDelete(), getParentForChildren(), isClean());
          this.delete_ = null;
        }
        return this.deleteBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_DeleteOption_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Returns buildPartial's result, since DeleteOption.isInitialized returns true.
       */
      public DeleteOption build() {
        DeleteOption result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies strings by reference and takes each CTA from its holder when active, else from the
       * plain field.
       */
      public DeleteOption buildPartial() {
        DeleteOption result = new DeleteOption(this);
        result.title_ = this.title_;
        result.desc_ = this.desc_;
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 == null) {
          result.cancel_ = this.cancel_;
        } else {
          result.cancel_ = singleFieldBuilderV3.build();
        }
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV32 = this.deleteBuilder_;
        if (singleFieldBuilderV32 == null) {
          result.delete_ = this.delete_;
        } else {
          result.delete_ = singleFieldBuilderV32.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Resets all four fields and drops both holders, detaching CTA builders handed out earlier.
       */
      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.desc_ = "";
        if (this.cancelBuilder_ == null) {
          this.cancel_ = null;
        } else {
          this.cancel_ = null;
          this.cancelBuilder_ = null;
        }
        if (this.deleteBuilder_ == null) {
          this.delete_ = null;
        } else {
          this.delete_ = null;
          this.deleteBuilder_ = null;
        }
        return this;
      }

      /**
       * Unsets cancel; in the holder branch a CTA builder handed out earlier becomes detached.
       */
      public Builder clearCancel() {
        if (this.cancelBuilder_ == null) {
          this.cancel_ = null;
          onChanged();
        } else {
          this.cancel_ = null;
          this.cancelBuilder_ = null;
        }
        return this;
      }

      /**
       * Unsets delete, with the same detaching effect on a nested builder handed out earlier.
       */
      public Builder clearDelete() {
        if (this.deleteBuilder_ == null) {
          this.delete_ = null;
          onChanged();
        } else {
          this.delete_ = null;
          this.deleteBuilder_ = null;
        }
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearDesc() {
        this.desc_ = DeleteOption.getDefaultInstance().getDesc();
        onChanged();
        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Resets to the empty string, which writeTo omits.
       */
      public Builder clearTitle() {
        this.title_ = DeleteOption.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * Builds the holder's current CTA when one is active, otherwise returns the stored or
       * default value.
       */
      public CTA getCancel() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        CTA cta = this.cancel_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      /**
       * After this call hasCancel reports true even if the returned builder is never edited.
       */
      public CTA.Builder getCancelBuilder() {
        onChanged();
        return (CTA.Builder) getCancelFieldBuilder().getBuilder();
      }

      public CTAOrBuilder getCancelOrBuilder() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        CTA cta = this.cancel_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      public DeleteOption getDefaultInstanceForType() {
        return DeleteOption.getDefaultInstance();
      }

      /**
       * Same holder-first lookup as getCancel, for delete.
       */
      public CTA getDelete() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessage();
        }
        CTA cta = this.delete_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      /**
       * After this call hasDelete reports true, and edits to the returned builder reach this one
       * through the holder.
       */
      public CTA.Builder getDeleteBuilder() {
        onChanged();
        return (CTA.Builder) getDeleteFieldBuilder().getBuilder();
      }

      public CTAOrBuilder getDeleteOrBuilder() {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        CTA cta = this.delete_;
        return cta == null ? CTA.getDefaultInstance() : cta;
      }

      /**
       * Builder-side decode-and-cache on a non-volatile field.
       */
      public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.desc_ = s;
        return s;
      }

      public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.desc_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_DeleteOption_descriptor;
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
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.title_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Present if either the holder or the plain value is non-null.
       */
      public boolean hasCancel() {
        return (this.cancelBuilder_ == null && this.cancel_ == null) ? false : true;
      }

      public boolean hasDelete() {
        return (this.deleteBuilder_ == null && this.delete_ == null) ? false : true;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileEdit.internal_static_widget_EditProfileWidget_DeleteOption_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteOption.class, Builder.class);
      }

      /**
       * No required fields, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stores the argument when cancel is unset, otherwise merges it into the existing CTA; with
       * a holder active, the holder merges.
       */
      public Builder mergeCancel(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 == null) {
          CTA cta = this.cancel_;
          if (cta != null) {
            this.cancel_ = CTA.newBuilder(cta).mergeFrom(value).buildPartial();
          } else {
            this.cancel_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same unset/set/holder cases as mergeCancel, for delete.
       */
      public Builder mergeDelete(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBuilder_;
        if (singleFieldBuilderV3 == null) {
          CTA cta = this.delete_;
          if (cta != null) {
            this.delete_ = CTA.newBuilder(cta).mergeFrom(value).buildPartial();
          } else {
            this.delete_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Typed path for a DeleteOption argument; other messages use the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeleteOption) {
          return mergeFrom((DeleteOption) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces cancel; null throws NullPointerException in the plain branch.
       */
      public Builder setCancel(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.cancel_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      /**
       * Replaces delete; null throws NullPointerException in the plain branch.
       */
      public Builder setDelete(CTA value) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.delete_ = value;
            onChanged();
          } else {
            throw null;
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      /**
       * A null argument throws NullPointerException; "" means the description is omitted on the
       * wire.
       */
      public Builder setDesc(String value) {
        if (value != null) {
          this.desc_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Validates UTF-8 before storing the bytes.
       */
      public Builder setDescBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.desc_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * A null argument throws NullPointerException; the value is encoded lazily when sized or
       * written.
       */
      public Builder setTitle(String value) {
        if (value != null) {
          this.title_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      /**
       * Validates UTF-8 before storing, so getTitle can later decode the bytes.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.title_ = value;
          onChanged();
          return this;
        }
        throw null;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Snapshots the passed builder with build(); later edits to it are not reflected.
       */
      public Builder setCancel(CTA.Builder builderForValue) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.cancelBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.cancel_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Snapshots the passed builder for delete.
       */
      public Builder setDelete(CTA.Builder builderForValue) {
        SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.deleteBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.delete_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Returns at once for the default instance. Non-empty strings overwrite and present CTA
       * fields merge recursively. For example, merging a DeleteOption with only desc "Sure?" into
       * one with title "Delete" keeps the title and adds the description.
       */
      public Builder mergeFrom(DeleteOption other) {
        if (other == DeleteOption.getDefaultInstance()) {
          return this;
        }
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (!other.getDesc().isEmpty()) {
          this.desc_ = other.desc_;
          onChanged();
        }
        if (other.hasCancel()) {
          mergeCancel(other.getCancel());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parse-then-merge; on failure the partially read DeleteOption is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DeleteOption parsedMessage = null;
        DeleteOption parsedMessage2;
        try {
          try {
            parsedMessage2 = (DeleteOption) DeleteOption.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeleteOption) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          throw th;
        }
        if (parsedMessage2 != null) {
          mergeFrom(parsedMessage2);
        }
        return this;
      }
    }
  }
}
