/*
 * Holds a UI widget message with two fields, a WidgetCommons sub-message (field 1) and a
 * string-keyed map of protobuf Any values (field 11), and converts it to and from the protobuf
 * wire format. Built instances do not change: they come from the stream-reading constructor
 * through PARSER, or from Builder.buildPartial, which hands over the builder's map after freezing
 * it. The Builder keeps the sub-message either as a plain value or inside a SingleFieldBuilderV3,
 * never both at once. Before writing to a frozen map it copies it, so earlier built messages keep
 * their data. Serialized size and hash code are cached after the first computation, which depends
 * on that immutability.
 */
package com.melsania.ui.model.widget;




import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.AnyWidget}
 */
public final class AnyWidget extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.AnyWidget)
        AnyWidgetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnyWidget.newBuilder() to construct.
  private AnyWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE and as the first step of the stream-reading constructor,
   * so both start with no sub-message, no map and an empty unknown-field set.
   */
  private AnyWidget() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input and fills the new instance directly. The public parse methods
   * reach this constructor through PARSER.
   */
  private AnyWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether data_ has been created during this parse, so the map is allocated
    // once and later entries are added to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are copied into unknownFields so they survive a parse
            // and write round trip. A false return means an end-group tag was read, which also
            // stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited): 1 << 3 | 2
          // = 10. If the field occurs more than once, each later copy is merged into the earlier
          // one rather than replacing it.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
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
          // Tag 90 is field 11 with wire type 2: 11 << 3 | 2 = 88 + 2 = 90. Each map entry arrives
          // as its own length-delimited key/value message. If a key repeats, put keeps the value
          // that came later.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              data_ = MapField.newMapField(
                  DataEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, com.google.protobuf.Any>
            data__ = input.readMessage(
                DataEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            data_.getMutableMap().put(
                data__.getKey(), data__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so callers such as Builder.mergeFrom
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Any.internal_static_widget_AnyWidget_descriptor;
  }

  /**
   * Reflection lookup of map fields by field number. Only 11 is a map field here, and any other
   * number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 11:
        return internalGetData();
      default:
        throw new RuntimeException(
            StringHelper.appendInt(number, "Invalid map field number: "));
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // the first time it is called.
    return Any.internal_static_widget_AnyWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyWidget.class, Builder.class);
  }

  private int bitField0_;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters then substitute the default instance, so callers
   * never receive null.
   */
  private WidgetCommons widgetCommons_;
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   * @return The widgetCommons.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   */
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * The nested holder creates the entry prototype the first time it is used. That prototype
   * describes the key as a string and the value as a message of type Any, and it is used to
   * create, parse and serialize every data entry.
   */
  public static final class DataEntryHolder {
    public static final MapEntry<
        String, com.google.protobuf.Any> defaultEntry =
            MapEntry.newDefaultInstance(
                Any.internal_static_widget_AnyWidget_DataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  private MapField<
      String, com.google.protobuf.Any> data_;
  /**
   * A null data_ is read as an empty map, so readers, equals and hashCode never need a null check.
   */
  private MapField<String, com.google.protobuf.Any>
  internalGetData() {
    if (data_ == null) {
      return MapField.emptyMapField(
          DataEntryHolder.defaultEntry);
    }
    return data_;
  }

  @Override
  public int getDataCount() {
    return internalGetData().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
   */
  @Override
  public boolean containsData(
      String key) {
    // A null key is rejected with NullPointerException before the map is consulted.
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, com.google.protobuf.Any> getData() {
    return getDataMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
   */
  @Override
  public Map<String, com.google.protobuf.Any> getDataMap() {
    return internalGetData().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
   */
  @Override
  public com.google.protobuf.Any getDataOrDefault(
      String key,
      com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.google.protobuf.Any> map =
        internalGetData().getMap();
    // The default is returned only when the key is absent. A present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
   */
  @Override
  public com.google.protobuf.Any getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.google.protobuf.Any> map =
        internalGetData().getMap();
    if (!map.containsKey(key)) {
      // An absent key is an error here, unlike getDataOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed and 1 means initialized. This class has no required fields, so the
   * check always ends by storing and returning true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: the sub-message only if set, then the map entries,
    // then the preserved unknown fields.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    // Each map entry is written as its own field-11 message built from the prototype. An empty or
    // absent map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetData(),
        DataEntryHolder.defaultEntry,
        11);
    unknownFields.writeTo(output);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change, the first computed size is
    // reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    // The size must match exactly what writeTo emits: the field-1 message, every data entry sized
    // as a field-11 message, and the unknown fields.
    Iterator iterator = HashCombiner.entryIterator(internalGetData());
    while (iterator.hasNext()) {
      Map.Entry<String, com.google.protobuf.Any> entry =
          (Map.Entry<String, com.google.protobuf.Any>) iterator.next();
      // returns the running size with this map entry added
      size = MapFieldEntries.entrySize(entry,
          DataEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey()),
          11, size);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof AnyWidget)) {
      return super.equals(obj);
    }
    AnyWidget other = (AnyWidget) obj;

    // Both messages must agree on whether field 1 is present before the sub-messages are compared.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    // An unset map and an empty map compare equal, because both are read through internalGetData.
    if (!internalGetData().equals(
        other.internalGetData())) return false;
    // Unknown fields take part in equality, so two messages whose only difference is a preserved
    // unknown tag are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet. A message whose hash really comes out as 0 recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor, and then each present field adds its field
    // number and value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (ExtractorHelper.computeIndex(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53)) + getWidgetCommons().hashCode();
    }
    // An empty map adds nothing, which matches equals treating an unset map and an empty map as
    // the same.
    if (!internalGetData().getMap().isEmpty()) {
      hash = (ExtractorHelper.computeIndex(hash, 37, DATA_FIELD_NUMBER, 53)) + internalGetData().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload sends its input to PARSER. PARSER builds the message through the
   * stream-reading constructor and then checks that it is initialized.
   */
  public static AnyWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These InputStream overloads pass the stream's IOException through as is instead of wrapping
   * it.
   */
  public static AnyWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static AnyWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyWidget prototype) {
    // Copies every set field of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new Builder with mergeFrom. The default instance
    // has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of later edits, so a Builder nested inside another builder marks its parent
   * as changed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.AnyWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.AnyWidget)
      AnyWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Any.internal_static_widget_AnyWidget_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetData();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    /**
     * The mutable variant goes through internalGetMutableData, so a reflective write first copies
     * a frozen map.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetMutableData();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Any.internal_static_widget_AnyWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyWidget.class, Builder.class);
    }

    // Construct using AnyWidget.newBuilder()
    private Builder() {
      // The constructor only runs maybeForceBuilderInitialization, so the sub-message starts out
      // stored as a plain value.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both storage modes for field 1 and empties the map. The map is emptied through the
     * mutable accessor, so a map frozen by an earlier build is copied first instead of being
     * cleared under the built message.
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
      internalGetMutableData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Any.internal_static_widget_AnyWidget_descriptor;
    }

    @Override
    public AnyWidget getDefaultInstanceForType() {
      return AnyWidget.getDefaultInstance();
    }

    @Override
    public AnyWidget build() {
      // Because isInitialized in this class always returns true, this gives the same result as
      // buildPartial.
      AnyWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyWidget buildPartial() {
      // The superclass constructor takes over the builder's unknown fields.
      AnyWidget result = new AnyWidget(this);
      int to_bitField0_ = 0;
      // Field 1 is taken from whichever storage mode is active. A field builder is asked to build
      // its current value.
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      // The built message shares this builder's MapField, and makeImmutable freezes it. A later
      // write on this builder goes through internalGetMutableData, which copies the frozen map and
      // leaves the built message as it was.
      result.data_ = internalGetData();
      result.data_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the builder machinery that a message has been produced from the current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An AnyWidget is merged field by field through the typed overload. Any other Message goes
      // to the superclass's reflective merge.
      if (other instanceof AnyWidget) {
        return mergeFrom((AnyWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyWidget other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AnyWidget.getDefaultInstance()) return this;
      // Field 1 is merged only when other has it set, so an unset field in other never clears the
      // value held here.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      // Entries from other are added to this builder's map, and other's value is used where the
      // same key already exists.
      internalGetMutableData().mergeFrom(
          other.internalGetData());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyWidget parsedMessage = null;
      try {
        // The message is read partially first, so an incomplete message can still be merged below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered from the exception. unwrapIOException
        // then rethrows the underlying IOException if that was the cause.
        parsedMessage = (AnyWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was read before an error is still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds field 1 only while widgetCommonsBuilder_ is null. Once a field builder exists, the
     * value lives there and this stays null.
     */
    private WidgetCommons widgetCommons_ = null;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    @Override
    public boolean hasWidgetCommons() {
      // The field is set if either storage mode holds something. A field builder counts as set
      // even before it is changed.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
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
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      // In plain mode a null value is rejected. In field-builder mode the value is handed to the
      // field builder.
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
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      // An existing value is combined with value through WidgetCommonsMerger. With no existing
      // value, value is stored as it is.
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
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder clearWidgetCommons() {
      // Clearing drops the field builder as well, so later edits go back to plain-value storage.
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
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      // Calling this switches field 1 to field-builder mode for good, until the field is cleared.
      // The returned builder edits this message's field in place.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      // The field builder is seeded with the current value, reports changes to this builder's
      // parent, and starts clean or dirty as this builder is. widgetCommons_ is then nulled so
      // that only one storage mode holds the value.
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    private MapField<
        String, com.google.protobuf.Any> data_;
    private MapField<String, com.google.protobuf.Any>
    internalGetData() {
      // Read-only access leaves data_ null and returns a shared empty map instead of allocating
      // one.
      if (data_ == null) {
        return MapField.emptyMapField(
            DataEntryHolder.defaultEntry);
      }
      return data_;
    }
    private MapField<String, com.google.protobuf.Any>
    internalGetMutableData() {
      // Every path that can write to the map marks the builder as changed first, so a parent
      // builder learns of the edit.
      onChanged();;
      if (data_ == null) {
        data_ = MapField.newMapField(
            DataEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial, or shared from a built message, is copied before the first
      // write. This is what keeps built messages unchanged.
      if (!data_.isMutable()) {
        data_ = data_.copy();
      }
      return data_;
    }

    @Override
    public int getDataCount() {
      return internalGetData().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */
    @Override
    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.google.protobuf.Any> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */
    @Override
    public Map<String, com.google.protobuf.Any> getDataMap() {
      return internalGetData().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */
    @Override
    public com.google.protobuf.Any getDataOrDefault(
        String key,
        com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Any> map =
          internalGetData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */
    @Override
    public com.google.protobuf.Any getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Any> map =
          internalGetData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.google.protobuf.Any>
    getMutableData() {
      // Writes to the returned map go straight into this builder's MapField. onChanged is fired
      // only once, when this method is called.
      return internalGetMutableData().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */
    public Builder putData(
        String key,
        com.google.protobuf.Any value) {
      // Both the key and the value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */

    public Builder putAllData(
        Map<String, com.google.protobuf.Any> values) {
      // Copies every entry of values into the map, replacing the values of keys already present.
      internalGetMutableData().getMutableMap()
          .putAll(values);
      return this;
    }

    public Builder clearData() {
      // Empties the map through the mutable accessor, which copies a frozen map first.
      internalGetMutableData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; data = 11;</code>
     */

    public Builder removeData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes nothing, but the builder is still marked as
      // changed.
      internalGetMutableData().getMutableMap()
          .remove(key);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 handling of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.AnyWidget)
  }
  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.AnyWidget)
  private static final AnyWidget DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the unset-field
    // defaults.
    DEFAULT_INSTANCE = new AnyWidget();
  }

  public static AnyWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnyWidget>
      PARSER = new AbstractParser<AnyWidget>() {
    @Override
    public AnyWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnyWidget(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<AnyWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnyWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public AnyWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
