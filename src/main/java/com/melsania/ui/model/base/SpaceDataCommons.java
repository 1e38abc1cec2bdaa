/*
 * Holds three optional fields as a read-only protocol buffer message: an Instrumentation message,
 * an Actions message and a UTF-8 variant string. A mutable nested Builder assembles new values.
 * Bytes come in through the static parseFrom overloads, which all hand off to PARSER. PARSER's
 * parsePartialFrom runs the private stream constructor, which fills the fields tag by tag and
 * keeps unrecognised fields in unknownFields. Output goes the other way through writeTo and
 * getSerializedSize, which skip unset messages and an empty variant. Builder collects set, merge
 * and clear calls and turns them into a message with build or buildPartial; its Actions merges go
 * through ActionsMerger.merge.
 */
package com.melsania.ui.model.base;


import actions.ActionsMerger;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SpaceDataCommons extends GeneratedMessageV3 implements
    SpaceDataCommonsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers for the three fields, also mixed into hashCode. On the wire a length-delimited
   * field's tag is number << 3 | 2, so field 1 is read as tag 10, field 2 as 18 and field 3 as 26.
   */
  public static final int INSTRUMENTATION_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; getters substitute the Instrumentation default instance,
   * and hasInstrumentation reports only this null check.
   */
  private Instrumentation instrumentation_;

  public static final int ACTIONS_FIELD_NUMBER = 2;
  private Actions actions_;

  public static final int VARIANT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. getVariant and getVariantBytes store back whichever
   * form they produce, so each conversion is paid once until the other form is requested; volatile
   * makes that swap visible to other threads.
   */
  private volatile Object variant_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial, which copies the field values into the new instance itself after
   * this call.
   */
  private SpaceDataCommons(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts variant as the empty string, the proto3 default; DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private SpaceDataCommons() {
    variant_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until end of input, filling fields as they appear; fields may come in any order and
   * may repeat.
   */
  private SpaceDataCommons(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException on a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1. If instrumentation already appeared earlier in the same input, the
          // new value is merged into the old one instead of replacing it, so two instrumentation
          // records in one stream combine field by field.
          case 10: {
            Instrumentation.Builder subBuilder = null;
            if (instrumentation_ != null) {
              subBuilder = instrumentation_.toBuilder();
            }
            instrumentation_ = input.readMessage(Instrumentation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentation_);
              instrumentation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, with the same merge-on-repeat handling as above. This path uses the
          // Actions builder's own mergeFrom, not ActionsMerger.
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
          // Tag 26 is field 3. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, and a repeated occurrence overwrites the earlier one, so the last value
          // wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            variant_ = s;
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out by writeTo; a false
          // return from parseUnknownFieldProto3 stops the loop.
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
      // Attaches this partly filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain stream error is wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpaceDataCommonsOuterClass.internal_static_base_SpaceDataCommons_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpaceDataCommonsOuterClass.internal_static_base_SpaceDataCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpaceDataCommons.class, Builder.class);
  }

  /**
   * Tells an explicitly set Instrumentation, even an empty one, apart from an absent one.
   * getInstrumentation cannot do this, because it returns the default instance when the field is
   * absent.
   */
  public boolean hasInstrumentation() {
    return instrumentation_ != null;
  }
  @Override
  public Instrumentation getInstrumentation() {
    return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
  }
  @Override
  public InstrumentationOrBuilder getInstrumentationOrBuilder() {
    return getInstrumentation();
  }

  public boolean hasActions() {
    return actions_ != null;
  }
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  /**
   * <code>string variant = 3;</code>
   */
  public String getVariant() {
    // Converts a ByteString to a String on first access and stores the String back, so later calls
    // return it without decoding; the cast relies on variant_ only ever holding one of these two
    // types.
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      variant_ = s;
      return s;
    }
  }
  /**
   * <code>string variant = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVariantBytes() {
    // Encodes the String as UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this, so serialising a message switches its cached form to bytes.
    Object ref = variant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      variant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, followed by the unknown fields kept from
    // parsing. An unset message field is omitted, while a set but empty one is still written with
    // a zero length.
    if (instrumentation_ != null) {
      output.writeMessage(1, getInstrumentation());
    }
    if (actions_ != null) {
      output.writeMessage(2, getActions());
    }
    // An empty variant is the proto3 default and is not written. getVariantBytes has just cached
    // the bytes form in variant_, so writeString receives a ByteString here.
    if (!getVariantBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, variant_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached total is reused afterwards. Example:
    // with only variant "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (instrumentation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInstrumentation());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActions());
    }
    if (!getVariantBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, variant_);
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
    // An object of another class falls back to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof SpaceDataCommons)) {
      return super.equals(obj);
    }
    SpaceDataCommons other = (SpaceDataCommons) obj;

    // Presence counts: a message with instrumentation unset differs from one holding an empty
    // Instrumentation, even though both getters return equal values.
    if (hasInstrumentation() != other.hasInstrumentation()) return false;
    if (hasInstrumentation()) {
      if (!getInstrumentation()
          .equals(other.getInstrumentation())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    // variant is compared as text, so one copy caching a String and another caching a ByteString
    // of the same value compare equal.
    if (!getVariant()
        .equals(other.getVariant())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; if a computed hash happens to be 0, it is recomputed
    // on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in its field number and then its value, so presence changes
    // the hash. variant is always mixed in, even when empty, matching equals, which always
    // compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentation()) {
      hash = (37 * hash) + INSTRUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentation().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    hash = (37 * hash) + VARIANT_FIELD_NUMBER;
    hash = (53 * hash) + getVariant().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
   * and can also surface a plain IOException.
   */
  public static SpaceDataCommons parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceDataCommons parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceDataCommons parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceDataCommons parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceDataCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceDataCommons parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceDataCommons parseFrom(
      java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpaceDataCommons parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with length prefixes can be read one after another from one stream.
   */
  public static SpaceDataCommons parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpaceDataCommons parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpaceDataCommons parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpaceDataCommons parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpaceDataCommons prototype) {
    // Copies only the prototype's set fields into the empty builder through mergeFrom, so unset
    // message fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder; this is used when the message
    // sits as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.base.SpaceDataCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.base.SpaceDataCommons)
      SpaceDataCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpaceDataCommonsOuterClass.internal_static_base_SpaceDataCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpaceDataCommonsOuterClass.internal_static_base_SpaceDataCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpaceDataCommons.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.base.SpaceDataCommons.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are created lazily by getInstrumentationFieldBuilder and
     * getActionsFieldBuilder; nothing is forced here, whatever alwaysUseFieldBuilders holds.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the stored values and any nested field builders, so hasInstrumentation and
      // hasActions return false afterwards and variant is back to the empty string.
      super.clear();
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      variant_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpaceDataCommonsOuterClass.internal_static_base_SpaceDataCommons_descriptor;
    }

    @Override
    public SpaceDataCommons getDefaultInstanceForType() {
      return SpaceDataCommons.getDefaultInstance();
    }

    @Override
    public SpaceDataCommons build() {
      // The builder's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      SpaceDataCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpaceDataCommons buildPartial() {
      // For each message field, an existing field builder takes priority and is built at this
      // point; otherwise the stored value is shared with the result. variant_ is copied in
      // whichever String or ByteString form it holds.
      SpaceDataCommons result = new SpaceDataCommons(this);
      if (instrumentationBuilder_ == null) {
        result.instrumentation_ = instrumentation_;
      } else {
        result.instrumentation_ = instrumentationBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      result.variant_ = variant_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed path below; any other message type is merged
      // by the reflective base implementation.
      if (other instanceof SpaceDataCommons) {
        return mergeFrom((SpaceDataCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpaceDataCommons other) {
      // Merging the default instance changes nothing, so it returns at once, found by identity
      // rather than by equals.
      if (other == SpaceDataCommons.getDefaultInstance()) return this;
      // Message fields present in other are merged into this builder's current values rather than
      // replacing them.
      if (other.hasInstrumentation()) {
        mergeInstrumentation(other.getInstrumentation());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // variant is copied only when non-empty. Merging a message with variant "" into a builder
      // holding "a" leaves "a"; merging "b" gives "b".
      if (!other.getVariant().isEmpty()) {
        variant_ = other.variant_;
        onChanged();
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpaceDataCommons parsedMessage = null;
      try {
        // PARSER reads the whole input into a new message, which the finally block then merges
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged before the exception leaves,
        // so the builder keeps every field read up to the failure. unwrapIOException rethrows an
        // underlying stream error as its original IOException.
        parsedMessage = (SpaceDataCommons) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: this plain value or, once a field builder
     * exists, instrumentationBuilder_. getInstrumentationFieldBuilder moves the value into the
     * field builder and nulls this one, so at most one of them holds data.
     */
    private Instrumentation instrumentation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> instrumentationBuilder_;
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public boolean hasInstrumentation() {
      // True when either place holds data. Once a field builder exists, the field counts as set
      // even if nothing was ever assigned through it.
      return instrumentationBuilder_ != null || instrumentation_ != null;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Instrumentation getInstrumentation() {
      if (instrumentationBuilder_ == null) {
        return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
      } else {
        return instrumentationBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(Instrumentation value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage instead.
      if (instrumentationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentation_ = value;
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(
        Instrumentation.Builder builderForValue) {
      if (instrumentationBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        instrumentation_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder mergeInstrumentation(Instrumentation value) {
      // With a value already stored, the new one is merged into a copy of the old and built
      // partially; with none, value is stored as it is.
      if (instrumentationBuilder_ == null) {
        if (instrumentation_ != null) {
          instrumentation_ =
            Instrumentation.newBuilder(instrumentation_).mergeFrom(value).buildPartial();
        } else {
          instrumentation_ = value;
        }
        onChanged();
      } else {
        instrumentationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder clearInstrumentation() {
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
        onChanged();
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Instrumentation.Builder getInstrumentationBuilder() {

      // Marks this builder changed, because the caller may now edit the field through the returned
      // nested builder.
      onChanged();
      return getInstrumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public InstrumentationOrBuilder getInstrumentationOrBuilder() {
      if (instrumentationBuilder_ != null) {
        return instrumentationBuilder_.getMessageOrBuilder();
      } else {
        return instrumentation_ == null ?
            Instrumentation.getDefaultInstance() : instrumentation_;
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>
        getInstrumentationFieldBuilder() {
      // Created on first use from the current value, which is the default instance when unset.
      // After that instrumentation_ is cleared, and only the field builder holds the value.
      if (instrumentationBuilder_ == null) {
        instrumentationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>(
            getInstrumentation(),
            getParentForChildren(),
            isClean());
        instrumentation_ = null;
      }
      return instrumentationBuilder_;
    }

    /**
     * Same two-place storage as instrumentation: a plain value, or actionsBuilder_ once
     * getActionsFieldBuilder has run.
     */
    private Actions actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Builder setActions(Actions value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this field.
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Builder mergeActions(Actions value) {
      // Unlike mergeInstrumentation, an existing Actions value is combined with the new one by
      // ActionsMerger.merge; with nothing stored, value is kept as it is. Once a field builder
      // exists, its own mergeFrom is used instead and ActionsMerger is not called.
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ = ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public Actions.Builder getActionsBuilder() {

      // Marks this builder changed, because the caller may now edit actions through the returned
      // nested builder.
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>.base.Actions actions = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      // Created on first use from the current value, or the default instance when unset; actions_
      // is then cleared so the field builder alone holds the value.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
            getActions(),
            getParentForChildren(),
            isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Same String-or-ByteString cache as the message's variant_, starting as the empty string, and
     * copied into the message as is by buildPartial.
     */
    private Object variant_ = "";
    /**
     * <code>string variant = 3;</code>
     */
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        variant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string variant = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        variant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string variant = 3;</code>
     */
    public Builder setVariant(
        String value) {
      // null is rejected, but the empty string is accepted; it means unset, so writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }

      variant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string variant = 3;</code>
     */
    public Builder clearVariant() {

      // Resets to the default instance's value, which the private constructor set to the empty
      // string.
      variant_ = getDefaultInstance().getVariant();
      onChanged();
      return this;
    }
    /**
     * <code>string variant = 3;</code>
     */
    public Builder setVariantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so a later getVariant always has decodable text to
  // convert.
  checkByteStringIsUtf8(value);

      variant_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.base.SpaceDataCommons)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.base.SpaceDataCommons)
  private static final SpaceDataCommons DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: no messages set, empty variant. toBuilder
    // and Builder.mergeFrom compare against this one object by identity to take their shortcuts.
    DEFAULT_INSTANCE = new SpaceDataCommons();
  }

  public static SpaceDataCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpaceDataCommons>
      PARSER = new com.google.protobuf.AbstractParser<SpaceDataCommons>() {
    @Override
    public SpaceDataCommons parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SpaceDataCommons(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpaceDataCommons> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SpaceDataCommons> getParserForType() {
    return PARSER;
  }

  @Override
  public SpaceDataCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
