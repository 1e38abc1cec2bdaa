/*
 * Immutable protobuf message holding two enum-valued fields, a previous and a new fill status,
 * stored as raw ints so that numbers missing from Status survive a round trip. Bytes enter through
 * the static parseFrom overloads, which hand off to PARSER and the stream-reading constructor.
 * Output goes through writeTo and getSerializedSize, which both skip zero-valued fields. Builder
 * keeps mutable copies of the two ints and produces instances through buildPartial. Descriptors
 * and the reflection table come from ChangeFillStatus, so its static setup runs before any
 * reflective access.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangeFillStatusProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:client.watch.ChangeFillStatusProperties)
    ChangeFillStatusPropertiesOrBuilder {

  /**
   * Field numbers on the wire; combined with the varint wire type they give tags 8 and 16, which
   * the parsing constructor matches, and hashCode mixes them in.
   */
  public static final int PREVIOUS_FILL_TYPE_FIELD_NUMBER = 1;
  public static final int NEW_FILL_TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared instance with both fields 0; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip copying.
   */
  private static final ChangeFillStatusProperties DEFAULT_INSTANCE = new ChangeFillStatusProperties();
  /**
   * Each parse creates a new message through the stream-reading constructor; no initialization
   * check runs in this method.
   */
  private static final Parser<ChangeFillStatusProperties> PARSER = new AbstractParser<ChangeFillStatusProperties>() {
    public ChangeFillStatusProperties parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ChangeFillStatusProperties(input, extensionRegistry);
    }
  };
  /**
   * Raw enum numbers rather than Status constants, so a number such as 7 that Status lacks is kept
   * and written back unchanged.
   */
  private int previousFillType_;
  private int newFillType_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use ChangeFillStatusProperties.newBuilder() to construct.
  private ChangeFillStatusProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Zero is STATUS_UNSPECIFIED, the default value that writeTo omits.
   */
  private ChangeFillStatusProperties() {
    previousFillType_ = 0;
    newFillType_ = 0;
  }

  private ChangeFillStatusProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a field whose tag never appears keeps the value 0.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks the end of input; for example
        // field 1 as a varint is (1 << 3) | 0 = 8, and field 2 is 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes into unknownFields, including a known field number with an
            // unexpected wire type; a false return stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum reads a varint without checking it against Status, so any int is accepted;
            // when a tag repeats, the last value wins.
            int rawValue = input.readEnum();

            previousFillType_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            newFillType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so the unknown fields read so far are attached even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ChangeFillStatus.internal_static_client_watch_ChangeFillStatusProperties_descriptor;
  }

  public static ChangeFillStatusProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ChangeFillStatusProperties> parser() {
    return PARSER;
  }

  public static ChangeFillStatusProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeFillStatusProperties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeFillStatusProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeFillStatusProperties parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeFillStatusProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeFillStatusProperties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeFillStatusProperties parseFrom(InputStream input) throws IOException {
    // parseWithIOException turns an InvalidProtocolBufferException back into the underlying
    // IOException when the failure came from the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ChangeFillStatusProperties parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangeFillStatusProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes; it returns null when the stream
    // is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangeFillStatusProperties parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangeFillStatusProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ChangeFillStatusProperties parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh builder, so every field starts at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ChangeFillStatusProperties prototype) {
    // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Parser<ChangeFillStatusProperties> getParserForType() {
    return PARSER;
  }

  public ChangeFillStatusProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors on the first call, using the names set in ChangeFillStatus;
    // later calls reuse that binding.
    return ChangeFillStatus.internal_static_client_watch_ChangeFillStatusProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeFillStatusProperties.class, Builder.class);
  }

  /**
   * Protobuf enum {@code client.watch.ChangeFillStatusProperties.Status}
   */
  public enum Status implements ProtocolMessageEnum {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_FILL = 1;</code>
     */
    STATUS_FILL(1),
    /**
     * <code>STATUS_FIT = 2;</code>
     */
    STATUS_FIT(2),
    /**
     * Stands for any wire number not listed above; getNumber refuses it, so -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_FILL = 1;</code>
     */
    public static final int STATUS_FILL_VALUE = 1;
    /**
     * <code>STATUS_FIT = 2;</code>
     */
    public static final int STATUS_FIT_VALUE = 2;
    /**
     * Number-to-constant lookup for the protobuf runtime; an unknown number yields null through
     * forNumber.
     */
    private static final Internal.EnumLiteMap<Status> internalValueMap =
        new Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };
    /**
     * Cached values() in declaration order, which valueOf(EnumValueDescriptor) indexes by
     * descriptor index, so the constants' order must match the descriptor's.
     */
    private static final Status[] VALUES = values();
    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers; the message getters turn that null
     * into UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0:
          return STATUS_UNSPECIFIED;
        case 1:
          return STATUS_FILL;
        case 2:
          return STATUS_FIT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
    internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return ChangeFillStatusProperties.getDescriptor().getEnumTypes().get(0);
    }

    public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that position
      // in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
      // Throws for UNRECOGNIZED, so, for example, setPreviousFillType(Status.UNRECOGNIZED) fails
      // here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Uses the constant's declaration position as the index into the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
  }

  /**
   * Returns the stored number unmapped, including numbers that Status does not list.
   */
  public int getPreviousFillTypeValue() {
    return previousFillType_;
  }

  public Status getPreviousFillType() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(previousFillType_);
    // Example: a raw value of 7 makes valueOf return null, so this returns UNRECOGNIZED, while
    // getPreviousFillTypeValue still returns 7.
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public int getNewFillTypeValue() {
    return newFillType_;
  }

  public Status getNewFillType() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(newFillType_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * Nothing is checked: the first call stores 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to 0 are not written, so a message with both fields unspecified serializes only
    // its unknown fields, which is zero bytes if there are none.
    if (previousFillType_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, previousFillType_);
    }
    if (newFillType_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, newFillType_);
    }
    // Unknown fields captured during parsing are written after the known ones, so they survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cached size stays valid because the message fields
    // are not reassigned after construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (previousFillType_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      // Each written field costs one tag byte plus the varint of its value; for example,
      // STATUS_FILL (1) takes 2 bytes, so both fields set to small values total 4 bytes plus
      // unknown fields.
      size += CodedOutputStream
          .computeEnumSize(1, previousFillType_);
    }
    if (newFillType_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, newFillType_);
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
    if (!(obj instanceof ChangeFillStatusProperties)) {
      // Objects of other types are passed to the superclass comparison.
      return super.equals(obj);
    }
    ChangeFillStatusProperties other = (ChangeFillStatusProperties) obj;

    boolean result = true;
    // Compares raw ints, so unknown values 7 and 8 are unequal even though both getters report
    // UNRECOGNIZED.
    result = result && previousFillType_ == other.previousFillType_;
    result = result && newFillType_ == other.newFillType_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its raw value with distinct multipliers,
    // covering the same values and unknown fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREVIOUS_FILL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + previousFillType_;
    hash = (37 * hash) + NEW_FILL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + newFillType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public ChangeFillStatusProperties.Builder newBuilderForType() {
    return newBuilder();
  }

  public ChangeFillStatusProperties.Builder toBuilder() {
    // The default instance gets a fresh builder and skips the merge, since its fields are all 0.
    return this == DEFAULT_INSTANCE
        ? new ChangeFillStatusProperties.Builder() : new ChangeFillStatusProperties.Builder().mergeFrom(this);
  }

  /**
   * Protobuf type {@code client.watch.ChangeFillStatusProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:client.watch.ChangeFillStatusProperties)
      ChangeFillStatusPropertiesOrBuilder {

    /**
     * Builder-side copies that setters change; buildPartial copies them into each new message.
     */
    private int previousFillType_ = 0;

    private int newFillType_ = 0;

    // Construct using com.melsania.event.model.client.watch.ChangeFillStatusProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ChangeFillStatus.internal_static_client_watch_ChangeFillStatusProperties_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ChangeFillStatus.internal_static_client_watch_ChangeFillStatusProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeFillStatusProperties.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    /**
     * super.clear() resets the unknown fields; the two enum numbers then return to 0.
     */
    public ChangeFillStatusProperties.Builder clear() {
      super.clear();
      previousFillType_ = 0;

      newFillType_ = 0;

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ChangeFillStatus.internal_static_client_watch_ChangeFillStatusProperties_descriptor;
    }

    public ChangeFillStatusProperties build() {
      ChangeFillStatusProperties result = buildPartial();
      // This check never fails, because the message's isInitialized always returns true, so build
      // and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ChangeFillStatusProperties buildPartial() {
      // The super(builder) call also carries the builder's unknown fields over to the new message.
      ChangeFillStatusProperties result = new ChangeFillStatusProperties(
          this);
      result.previousFillType_ = previousFillType_;
      result.newFillType_ = newFillType_;
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    public ChangeFillStatusProperties.Builder clone() {
      return (ChangeFillStatusProperties.Builder) super.clone();
    }

    public ChangeFillStatusProperties.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return (ChangeFillStatusProperties.Builder) super.setField(field, value);
    }

    public ChangeFillStatusProperties.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (ChangeFillStatusProperties.Builder) super.clearField(field);
    }

    public ChangeFillStatusProperties.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (ChangeFillStatusProperties.Builder) super.clearOneof(oneof);
    }

    public ChangeFillStatusProperties.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return (ChangeFillStatusProperties.Builder) super.setRepeatedField(field, index, value);
    }

    public ChangeFillStatusProperties.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (ChangeFillStatusProperties.Builder) super.addRepeatedField(field, value);
    }

    public ChangeFillStatusProperties.Builder mergeFrom(Message other) {
      if (other instanceof ChangeFillStatusProperties) {
        return mergeFrom((ChangeFillStatusProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero fields in other overwrite this builder; for example, with this previous value
     * at 1, other's 0 leaves 1, while other's 2 sets 2.
     */
    public ChangeFillStatusProperties.Builder mergeFrom(ChangeFillStatusProperties other) {
      if (other == ChangeFillStatusProperties.getDefaultInstance()) {
        return this;
      }
      if (other.previousFillType_ != 0) {
        setPreviousFillTypeValue(other.getPreviousFillTypeValue());
      }
      if (other.newFillType_ != 0) {
        setNewFillTypeValue(other.getNewFillTypeValue());
      }
      // Unknown fields are merged with the existing ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ChangeFillStatusProperties.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChangeFillStatusProperties parsedMessage = null;
      try {
        // On a parse error, the partial message is taken from the exception and merged in finally
        // before the IOException is rethrown, so the builder keeps the fields read up to the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangeFillStatusProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public int getPreviousFillTypeValue() {
      return previousFillType_;
    }

    public ChangeFillStatusProperties.Builder setPreviousFillTypeValue(int value) {
      // No range check is made, so any int is stored, including numbers outside Status.
      previousFillType_ = value;
      onChanged();
      return this;
    }

    public Status getPreviousFillType() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(previousFillType_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public ChangeFillStatusProperties.Builder setPreviousFillType(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so only the listed constants reach the field through
      // this setter.
      previousFillType_ = value.getNumber();
      onChanged();
      return this;
    }

    public ChangeFillStatusProperties.Builder clearPreviousFillType() {

      // 0 is STATUS_UNSPECIFIED, which writeTo omits.
      previousFillType_ = 0;
      onChanged();
      return this;
    }

    public int getNewFillTypeValue() {
      return newFillType_;
    }

    public ChangeFillStatusProperties.Builder setNewFillTypeValue(int value) {
      // Stores any int unchecked, the same as setPreviousFillTypeValue.
      newFillType_ = value;
      onChanged();
      return this;
    }

    public Status getNewFillType() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(newFillType_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public ChangeFillStatusProperties.Builder setNewFillType(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // As in setPreviousFillType, UNRECOGNIZED is rejected by getNumber before the field changes.
      newFillType_ = value.getNumber();
      onChanged();
      return this;
    }

    public ChangeFillStatusProperties.Builder clearNewFillType() {

      newFillType_ = 0;
      onChanged();
      return this;
    }

    public final ChangeFillStatusProperties.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final ChangeFillStatusProperties.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges with the builder's existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    public ChangeFillStatusProperties getDefaultInstanceForType() {
      return ChangeFillStatusProperties.getDefaultInstance();
    }
  }

}
