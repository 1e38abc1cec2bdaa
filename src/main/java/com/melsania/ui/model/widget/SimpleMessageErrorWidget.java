/*
 * Defines an immutable protocol buffer message that holds an optional WidgetCommons block, a UTF-8
 * text message, a visibility duration enum and two ordered lists of Actions.Action, together with
 * a mutable Builder that assembles it. Instances come from the wire through PARSER, which runs the
 * stream-reading constructor tag by tag, or from Builder.buildPartial, which hands the builder's
 * current fields over to a new instance. writeTo and getSerializedSize emit the fields back in
 * field-number order and skip those still at their proto3 default. The Builder keeps each list
 * either as a plain list whose ownership is tracked by bits in bitField0_, or as a
 * RepeatedFieldBuilderV3. It keeps the widget commons either as a value or as a
 * SingleFieldBuilderV3, and switches to the builder form only when nested builders are requested.
 * When no nested builder is active, merging a second WidgetCommons into one already set goes
 * through WidgetCommonsMerger.merge.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.SimpleMessageErrorWidget}
 */
public final class SimpleMessageErrorWidget extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SimpleMessageErrorWidget)
    SimpleMessageErrorWidgetOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SimpleMessageErrorWidget.newBuilder() to construct.
  private SimpleMessageErrorWidget(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is passed to the base class here; the field values are copied in afterwards
    // by Builder.buildPartial, which writes straight into the new instance's fields.
    super(builder);
  }
  /**
   * Gives every field its proto3 default. DEFAULT_INSTANCE uses this constructor, and the parsing
   * constructor calls it first so that any field missing from the stream keeps its default.
   */
  private SimpleMessageErrorWidget() {
    message_ = "";
    visibilityDuration_ = 0;
    // Both lists start as the shared immutable empty list; the parser replaces one with a fresh
    // ArrayList only when an entry for that field actually appears.
    beforeActions_ = java.util.Collections.emptyList();
    afterActions_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser could not map to a known number, so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream in a single pass, dispatching on each tag until the input
   * ends. The PARSER's parsePartialFrom is the only caller in this class.
   */
  private SimpleMessageErrorWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first: it sets the defaults that the switch below only overwrites for the fields
    // that are present.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x08 records that beforeActions_ has been replaced by a private ArrayList during this
    // parse, and bit 0x10 does the same for afterActions_. The finally block checks these bits to
    // freeze only the lists that were actually allocated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2, so this is field 1 (widget_commons) with the length-delimited wire
          // type.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If widget_commons occurs more than once in the stream, the later copy is merged into
            // the earlier one instead of replacing it.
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
          // 90 = 11 * 8 + 2, the length-delimited string field 11. readStringRequireUtf8 throws on
          // invalid UTF-8, and when the field repeats, the last occurrence wins.
          case 90: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // 96 = 12 * 8 + 0, a varint. The raw number is stored without a range check, so an
          // unlisted value such as 7 is kept and later reads as UNRECOGNIZED.
          case 96: {
            int rawValue = input.readEnum();

            visibilityDuration_ = rawValue;
            break;
          }
          // 106 = 13 * 8 + 2. Each occurrence appends exactly one Action, so the order of the list
          // follows the order of the stream.
          case 106: {
            // The first before-action swaps the shared empty list for a fresh ArrayList; setting
            // the bit keeps later entries from allocating again.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              beforeActions_ = new java.util.ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000008;
            }
            beforeActions_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          // 114 = 14 * 8 + 2, field 14, handled exactly like field 13 but with bit 0x10.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              afterActions_ = new java.util.ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000010;
            }
            afterActions_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which stops the loop as well.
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
      // The partly built object travels with the exception, so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped in the protocol exception type, which carries the
      // unfinished message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes only unmodifiable
      // lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        beforeActions_ = java.util.Collections.unmodifiableList(beforeActions_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        afterActions_ = java.util.Collections.unmodifiableList(afterActions_);
      }
      // The builder is frozen only here, after the loop, because default cases keep adding to it
      // until the input ends.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SimpleMessageError holder class; the Builder returns the same
    // object, so both describe one type.
    return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and backs reflective access to fields by
    // descriptor, such as Builder.setField.
    return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleMessageErrorWidget.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.widget.SimpleMessageErrorWidget.Duration}
   */
  public enum Duration
      implements ProtocolMessageEnum {
    /**
     * <code>LONG = 0;</code>
     */
    LONG(0),
    /**
     * <code>SHORT = 1;</code>
     */
    SHORT(1),
    /**
     * Stands for any wire number other than 0 or 1. It has no number of its own, which is why
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LONG = 0;</code>
     */
    public static final int LONG_VALUE = 0;
    /**
     * <code>SHORT = 1;</code>
     */
    public static final int SHORT_VALUE = 1;


    /**
     * Gives the wire number of a known constant: LONG gives 0 and SHORT gives 1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED cannot be written back as a number; the field's raw int is kept separately
        // in visibilityDuration_ for that purpose.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Duration valueOf(int value) {
      // Kept as an alias of forNumber; getVisibilityDuration calls it and suppresses the
      // deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Duration forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything else, for example
      // forNumber(2) gives null; the getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return LONG;
        case 1: return SHORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Duration>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object that the protobuf runtime uses to map numbers to constants; it
     * delegates to forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
        Duration> internalValueMap =
          new Internal.EnumLiteMap<Duration>() {
            public Duration findValueByNumber(int number) {
              return Duration.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, so the order of LONG and
      // SHORT here must match the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The Duration enum is the first nested enum type of the message descriptor, hence index 0.
      return SimpleMessageErrorWidget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final Duration[] VALUES = values();

    public static Duration valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, even when their index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor created for a number that the schema does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Duration(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.ui.model.widget.SimpleMessageErrorWidget.Duration)
  }

  /**
   * The field-number constants are also mixed into hashCode, so that equal values in different
   * fields hash differently.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * A null value means unset; it is distinct from a set but empty WidgetCommons.
   */
  private WidgetCommons widgetCommons_;
  /**
   * <code>.widget.WidgetCommons widget_commons = 1;</code>
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  /**
   * <code>.widget.WidgetCommons widget_commons = 1;</code>
   * @return The widgetCommons.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    // Never returns null: when the field is unset it returns the shared default instance, so use
    // hasWidgetCommons to tell the two cases apart.
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  /**
   * <code>.widget.WidgetCommons widget_commons = 1;</code>
   */
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public static final int MESSAGE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter converts and caches the form it
   * needs. It is volatile so that a cached conversion made on one thread is seen by others.
   */
  private volatile Object message_;
  /**
   * <code>string message = 11;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // A String is returned as it is. A ByteString is decoded once, and the decoded String replaces
    // it in message_ for later calls.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 11;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // The reverse of getMessage: the String is encoded once and cached, so writeTo and
    // getSerializedSize do not encode it again on each call.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBILITY_DURATION_FIELD_NUMBER = 12;
  /**
   * Raw wire number of the duration, which may lie outside the known constants.
   */
  private int visibilityDuration_;
  /**
   * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
   * @return The enum numeric value on the wire for visibilityDuration.
   */
  @Override public int getVisibilityDurationValue() {
    return visibilityDuration_;
  }
  /**
   * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
   * @return The visibilityDuration.
   */
  @Override public Duration getVisibilityDuration() {
    @SuppressWarnings("deprecation")
    Duration result = Duration.valueOf(visibilityDuration_);
    return result == null ? Duration.UNRECOGNIZED : result;
  }

  public static final int BEFORE_ACTIONS_FIELD_NUMBER = 13;
  private java.util.List<Actions.Action> beforeActions_;
  /**
   * 
   * @return A list containing the beforeActions.
   */
  @Override
  public java.util.List<Actions.Action> getBeforeActionsList() {
    // Returns the list held by this instance rather than a copy; the parser and buildPartial leave
    // it either empty or wrapped as unmodifiable.
    return beforeActions_;
  }
  /**
   * 
   * @return A list containing the beforeActions.
   */
  @Override
  public java.util.List<? extends Actions.ActionOrBuilder> 
      getBeforeActionsOrBuilderList() {
    return beforeActions_;
  }
  /**
   * 
   * @return The count of beforeActions.
   */
  @Override
  public int getBeforeActionsCount() {
    // Counts the elements of the stored list; an absent field gives 0.
    return beforeActions_.size();
  }
  /**
   * 
   * @param index The index of the element to return.
   * @return The beforeActions at the given index.
   */
  @Override
  public Actions.Action getBeforeActions(int index) {
    // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
    return beforeActions_.get(index);
  }
  /**
   * 
   * @param index The index of the element to return.
   * @return The beforeActions at the given index.
   */
  @Override
  public Actions.ActionOrBuilder getBeforeActionsOrBuilder(
      int index) {
    return beforeActions_.get(index);
  }

  public static final int AFTER_ACTIONS_FIELD_NUMBER = 14;
  /**
   * Follows the same rules as beforeActions_, for field 14.
   */
  private java.util.List<Actions.Action> afterActions_;
  /**
   * 
   * @return A list containing the afterActions.
   */
  @Override
  public java.util.List<Actions.Action> getAfterActionsList() {
    return afterActions_;
  }
  /**
   * 
   * @return A list containing the afterActions.
   */
  @Override
  public java.util.List<? extends Actions.ActionOrBuilder> 
      getAfterActionsOrBuilderList() {
    return afterActions_;
  }
  /**
   * 
   * @return The count of afterActions.
   */
  @Override
  public int getAfterActionsCount() {
    return afterActions_.size();
  }
  /**
   * 
   * @param index The index of the element to return.
   * @return The afterActions at the given index.
   */
  @Override
  public Actions.Action getAfterActions(int index) {
    return afterActions_.get(index);
  }
  /**
   * 
   * @param index The index of the element to return.
   * @return The afterActions at the given index.
   */
  @Override
  public Actions.ActionOrBuilder getAfterActionsOrBuilder(
      int index) {
    return afterActions_.get(index);
  }

  /**
   * Memo with three states: -1 means not yet computed, 0 means false and 1 means true. The message
   * has no required fields, so the first evaluation always ends at true.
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
   * Writes the fields in field-number order and omits each proto3 default: no commons, an empty
   * message, LONG, and empty lists.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    // getMessageBytes also caches the bytes in message_, so writeString receives the ByteString
    // form and does not encode again.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, message_);
    }
    // LONG is number 0, so only SHORT or an unlisted raw value is written. An unlisted value such
    // as 7 is still written, so it survives a round trip.
    if (visibilityDuration_ != Duration.LONG.getNumber()) {
      output.writeEnum(12, visibilityDuration_);
    }
    for (int i = 0; i < beforeActions_.size(); i++) {
      output.writeMessage(13, beforeActions_.get(i));
    }
    for (int i = 0; i < afterActions_.size(); i++) {
      output.writeMessage(14, afterActions_.get(i));
    }
    // Unknown fields kept from parsing go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Each condition must mirror writeTo exactly, or length prefixes written by enclosing messages
   * would disagree with the real bytes. For example, message "hi" adds 4 bytes: one tag byte for
   * 88 (11 * 8), one length byte and two data bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is valid because the fields of a built message are not
    // reassigned, apart from the String and ByteString forms of message_, which encode to the same
    // bytes.
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, message_);
    }
    // With SHORT set, this adds 2 bytes: one tag byte for 96 and one varint byte for 1.
    if (visibilityDuration_ != Duration.LONG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, visibilityDuration_);
    }
    for (int i = 0; i < beforeActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, beforeActions_.get(i));
    }
    for (int i = 0; i < afterActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, afterActions_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the known fields and then the unknown fields. Another type goes to the base class,
   * which compares through descriptors.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleMessageErrorWidget)) {
      return super.equals(obj);
    }
    SimpleMessageErrorWidget other = (SimpleMessageErrorWidget) obj;

    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    // Comparing through getMessage makes the stored form irrelevant, so a String on one side and
    // the matching ByteString on the other are equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // The raw numbers are compared, so two different unlisted values are not equal, even though
    // both read as UNRECOGNIZED.
    if (visibilityDuration_ != other.visibilityDuration_) return false;
    if (!getBeforeActionsList()
        .equals(other.getBeforeActionsList())) return false;
    if (!getAfterActionsList()
        .equals(other.getAfterActionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The commons and the lists add to the hash only when present, while the message and the
    // duration always add, even at their defaults.
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + VISIBILITY_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + visibilityDuration_;
    if (getBeforeActionsCount() > 0) {
      hash = (37 * hash) + BEFORE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeActionsList().hashCode();
    }
    if (getAfterActionsCount() > 0) {
      hash = (37 * hash) + AFTER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAfterActionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SimpleMessageErrorWidget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads report bad input as InvalidProtocolBufferException, and all of
    // them go through PARSER.
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads let a plain IOException from the stream pass through unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SimpleMessageErrorWidget parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call gives a new, independent Builder, because toBuilder on the default instance skips
    // the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleMessageErrorWidget prototype) {
    // The prototype is merged into an empty builder, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent; enclosing builders use this
    // to track their nested fields.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SimpleMessageErrorWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SimpleMessageErrorWidget)
      SimpleMessageErrorWidgetOrBuilder {
    /**
     * Bit 0x08 covers beforeActions_ and bit 0x10 covers afterActions_. A set bit means the list
     * is a private ArrayList that this builder may change; a clear bit means it may be shared and
     * must be copied first.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleMessageErrorWidget.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.SimpleMessageErrorWidget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, both lists go straight into their field-builder form.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBeforeActionsFieldBuilder();
        getAfterActionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The commons field builder is dropped rather than cleared, so a builder previously handed
      // out by getWidgetCommonsBuilder is no longer connected.
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      message_ = "";

      visibilityDuration_ = 0;

      // A list still in plain form goes back to the shared empty list. A list in field-builder
      // form is emptied in place and stays in that form.
      if (beforeActionsBuilder_ == null) {
        beforeActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        beforeActionsBuilder_.clear();
      }
      if (afterActionsBuilder_ == null) {
        afterActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        afterActionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
    }

    @Override
    public SimpleMessageErrorWidget getDefaultInstanceForType() {
      return SimpleMessageErrorWidget.getDefaultInstance();
    }

    @Override
    public SimpleMessageErrorWidget build() {
      SimpleMessageErrorWidget result = buildPartial();
      // The message's isInitialized always ends at true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleMessageErrorWidget buildPartial() {
      // The private constructor ignores the fields, so each field is assigned directly below.
      SimpleMessageErrorWidget result = new SimpleMessageErrorWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      result.message_ = message_;
      result.visibilityDuration_ = visibilityDuration_;
      // The plain list is handed to the result without copying. It is wrapped as unmodifiable and
      // its bit is cleared, so any later edit on this builder copies it first and leaves the built
      // message unchanged.
      if (beforeActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          beforeActions_ = java.util.Collections.unmodifiableList(beforeActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.beforeActions_ = beforeActions_;
      } else {
        // In field-builder form, the field builder produces the list for the result itself.
        result.beforeActions_ = beforeActionsBuilder_.build();
      }
      if (afterActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          afterActions_ = java.util.Collections.unmodifiableList(afterActions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.afterActions_ = afterActions_;
      } else {
        result.afterActions_ = afterActionsBuilder_.build();
      }
      result.bitField0_ = 0;
      // Marks the builder clean, so that later changes notify the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, which keeps chained calls typed;
      // the work happens in the base class.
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
      // The typed path merges field by field. Any other Message goes through the descriptor-based
      // merge of the base class.
      if (other instanceof SimpleMessageErrorWidget) {
        return mergeFrom((SimpleMessageErrorWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set commons is merged, a non-empty message and a non-zero duration overwrite,
     * and lists append. For example, before-actions [a] merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(SimpleMessageErrorWidget other) {
      // The identity check skips the whole merge for the default instance, since it has nothing to
      // add.
      if (other == SimpleMessageErrorWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (!other.getMessage().isEmpty()) {
        // The raw stored form, String or ByteString, is copied across without conversion.
        message_ = other.message_;
        onChanged();
      }
      if (other.visibilityDuration_ != 0) {
        setVisibilityDurationValue(other.getVisibilityDurationValue());
      }
      if (beforeActionsBuilder_ == null) {
        if (!other.beforeActions_.isEmpty()) {
          // When this side is empty, the other message's list is adopted as it is, and its bit is
          // cleared, so the next edit copies it instead of changing the other message.
          if (beforeActions_.isEmpty()) {
            beforeActions_ = other.beforeActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBeforeActionsIsMutable();
            beforeActions_.addAll(other.beforeActions_);
          }
          onChanged();
        }
      } else {
        if (!other.beforeActions_.isEmpty()) {
          // An empty field builder is discarded and the list adopted directly. The field builder
          // is rebuilt at once only when alwaysUseFieldBuilders is on.
          if (beforeActionsBuilder_.isEmpty()) {
            beforeActionsBuilder_.dispose();
            beforeActionsBuilder_ = null;
            beforeActions_ = other.beforeActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            beforeActionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBeforeActionsFieldBuilder() : null;
          } else {
            beforeActionsBuilder_.addAllMessages(other.beforeActions_);
          }
        }
      }
      if (afterActionsBuilder_ == null) {
        if (!other.afterActions_.isEmpty()) {
          if (afterActions_.isEmpty()) {
            afterActions_ = other.afterActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAfterActionsIsMutable();
            afterActions_.addAll(other.afterActions_);
          }
          onChanged();
        }
      } else {
        if (!other.afterActions_.isEmpty()) {
          if (afterActionsBuilder_.isEmpty()) {
            afterActionsBuilder_.dispose();
            afterActionsBuilder_ = null;
            afterActions_ = other.afterActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            afterActionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAfterActionsFieldBuilder() : null;
          } else {
            afterActionsBuilder_.addAllMessages(other.afterActions_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so that they are written out
      // again later.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, this builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimpleMessageErrorWidget parsedMessage = null;
      try {
        // Parses into a separate message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged by the finally block before the
        // original IOException is rethrown.
        parsedMessage = (SimpleMessageErrorWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of widgetCommons_ and widgetCommonsBuilder_ holds the live value: once the field
     * builder exists, widgetCommons_ is set to null and every access goes through the field
     * builder.
     */
    private WidgetCommons widgetCommons_;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // Also true as soon as a field builder exists, so calling getWidgetCommonsBuilder on an
      // empty builder makes the field count as set.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
     */
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      // Replaces any current value without merging.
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
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // Takes a snapshot of builderForValue; later changes to that builder are not seen here.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      // With a plain value present, the new value is combined by WidgetCommonsMerger.merge and its
      // result is stored. With none, the value is stored as it is. With an active field builder,
      // the nested builder's mergeFrom is used instead.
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
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public Builder clearWidgetCommons() {
      // Resets the field to unset in both forms; in field-builder form the field builder itself is
      // dropped.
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
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      // Switches the field to field-builder form. Edits made through the returned builder then
      // show in getWidgetCommons and in the next build.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // Returns a live view in field-builder form, otherwise the stored value or the default
      // instance.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * <code>.widget.WidgetCommons widget_commons = 1;</code>
     */
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset. Passing isClean
        // lets the field builder know whether it needs to notify this builder of changes.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Same two-form storage as the message field: a String or a ByteString, converted on demand by
     * the getters.
     */
    private Object message_ = "";
    /**
     * <code>string message = 11;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 11;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 11;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected. An empty string is accepted and counts as the default, so writeTo omits
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, which the no-argument constructor set.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 11;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that a later getMessage has well-formed text to
  // decode.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder starts at 0, which is LONG.
     */
    private int visibilityDuration_ = 0;
    /**
     * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
     * @return The enum numeric value on the wire for visibilityDuration.
     */
    @Override public int getVisibilityDurationValue() {
      return visibilityDuration_;
    }
    /**
     * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
     * @param value The enum numeric value on the wire for visibilityDuration to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityDurationValue(int value) {

      // No range check is made. For example, setting 7 makes getVisibilityDuration return
      // UNRECOGNIZED, while 7 is still written to the wire.
      visibilityDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
     * @return The visibilityDuration.
     */
    @Override
    public Duration getVisibilityDuration() {
      @SuppressWarnings("deprecation")
      Duration result = Duration.valueOf(visibilityDuration_);
      return result == null ? Duration.UNRECOGNIZED : result;
    }
    /**
     * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
     * @param value The visibilityDuration to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityDuration(Duration value) {
      // Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException; use
      // setVisibilityDurationValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      visibilityDuration_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.widget.SimpleMessageErrorWidget.Duration visibility_duration = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibilityDuration() {
      
      visibilityDuration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x08 clear, so the first edit allocates a private
     * copy.
     */
    private java.util.List<Actions.Action> beforeActions_ =
      java.util.Collections.emptyList();
    private void ensureBeforeActionsIsMutable() {
      // Copy-on-write: a list that is shared or adopted is copied into a new ArrayList once, and
      // the bit keeps later edits from copying again.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        beforeActions_ = new java.util.ArrayList<Actions.Action>(beforeActions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until field-builder form is requested. Once it exists, beforeActions_ is null and every
     * before-actions method routes through it.
     */
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> beforeActionsBuilder_;

    /**
     * 
     * @return A list containing the beforeActions.
     */
    public java.util.List<Actions.Action> getBeforeActionsList() {
      if (beforeActionsBuilder_ == null) {
        // This is a read-only view of the live list, not a snapshot, so it shows later edits made
        // on this builder.
        return java.util.Collections.unmodifiableList(beforeActions_);
      } else {
        return beforeActionsBuilder_.getMessageList();
      }
    }
    /**
     * 
     * @return The count of beforeActions.
     */
    public int getBeforeActionsCount() {
      if (beforeActionsBuilder_ == null) {
        return beforeActions_.size();
      } else {
        return beforeActionsBuilder_.getCount();
      }
    }
    /**
     * 
     * @param index The index of the element to return.
     * @return The beforeActions at the given index.
     */
    public Actions.Action getBeforeActions(int index) {
      if (beforeActionsBuilder_ == null) {
        return beforeActions_.get(index);
      } else {
        return beforeActionsBuilder_.getMessage(index);
      }
    }
    /**
     * 
     * @param index The index to set the value at.
     * @param value The beforeActions to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeActions(
        int index, Actions.Action value) {
      // The index must already exist in the list; otherwise the list's set throws
      // IndexOutOfBoundsException.
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.set(index, value);
        onChanged();
      } else {
        beforeActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * @param index The index to set the value at.
     * @param value The beforeActions to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeActions(
        int index, Actions.Action.Builder builderForValue) {
      // The given builder is built once, at call time; later changes to it are not seen here.
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param value The beforeActions to add.
     * @return This builder for chaining.
     */
    public Builder addBeforeActions(Actions.Action value) {
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.add(value);
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 
     * @param index The index to add the value at.
     * @param value The beforeActions to add.
     * @return This builder for chaining.
     */
    public Builder addBeforeActions(
        int index, Actions.Action value) {
      // The index may run from 0 up to the current size, and later elements shift one place to the
      // right.
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.add(index, value);
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * @param builderForValue The beforeActions to add.
     * @return This builder for chaining.
     */
    public Builder addBeforeActions(
        Actions.Action.Builder builderForValue) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.add(builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param index The index to add the value at.
     * @param builderForValue The beforeActions to add.
     * @return This builder for chaining.
     */
    public Builder addBeforeActions(
        int index, Actions.Action.Builder builderForValue) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param values The beforeActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllBeforeActions(
        Iterable<? extends Actions.Action> values) {
      // Appends the values in iteration order, after first making sure this builder owns a private
      // list.
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, beforeActions_);
        onChanged();
      } else {
        beforeActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearBeforeActions() {
      // Goes back to the shared empty list instead of emptying a list that another message might
      // still hold.
      if (beforeActionsBuilder_ == null) {
        beforeActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        beforeActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * @param index The index of the element to remove.
     * @return This builder for chaining.
     */
    public Builder removeBeforeActions(int index) {
      // Later elements shift one place to the left.
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.remove(index);
        onChanged();
      } else {
        beforeActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 
     * @param index The index of the element to retrieve.
     * @return The builder for the beforeActions at the given index.
     */
    public Actions.Action.Builder getBeforeActionsBuilder(
        int index) {
      // Switches before-actions to field-builder form, so that edits through the returned builder
      // show up in this builder.
      return getBeforeActionsFieldBuilder().getBuilder(index);
    }
    /**
     * 
     * @param index The index of the element to return.
     * @return The beforeActions at the given index.
     */
    public Actions.ActionOrBuilder getBeforeActionsOrBuilder(
        int index) {
      if (beforeActionsBuilder_ == null) {
        // Returns either a built Action or a live element builder, depending on the current form.
        return beforeActions_.get(index);  } else {
        return beforeActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 
     * @return A list containing the beforeActions.
     */
    public java.util.List<? extends Actions.ActionOrBuilder> 
         getBeforeActionsOrBuilderList() {
      if (beforeActionsBuilder_ != null) {
        return beforeActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(beforeActions_);
      }
    }
    /**
     * 
     * @return The builder for the beforeActions.
     */
    public Actions.Action.Builder addBeforeActionsBuilder() {
      // Appends a default Action and returns its builder; the element is already part of the list
      // before the caller edits it.
      return getBeforeActionsFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    /**
     * 
     * @param index The index of the value to add the beforeActions at.
     * @return The builder for the beforeActions at the given index.
     */
    public Actions.Action.Builder addBeforeActionsBuilder(
        int index) {
      return getBeforeActionsFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    /**
     * 
     * @return A list containing the builder for the beforeActions.
     */
    public java.util.List<Actions.Action.Builder> 
         getBeforeActionsBuilderList() {
      return getBeforeActionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> 
        getBeforeActionsFieldBuilder() {
      if (beforeActionsBuilder_ == null) {
        // The bit tells the field builder whether it owns the given list or must copy it before
        // making changes.
        beforeActionsBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                beforeActions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder, so this reference is dropped.
        beforeActions_ = null;
      }
      return beforeActionsBuilder_;
    }

    /**
     * Mirrors beforeActions_ exactly, using bit 0x10 in place of 0x08.
     */
    private java.util.List<Actions.Action> afterActions_ =
      java.util.Collections.emptyList();
    private void ensureAfterActionsIsMutable() {
      // Same copy-on-write step as for before-actions: one copy per shared list.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        afterActions_ = new java.util.ArrayList<Actions.Action>(afterActions_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> afterActionsBuilder_;

    /**
     * 
     * @return A list containing the afterActions.
     */
    public java.util.List<Actions.Action> getAfterActionsList() {
      if (afterActionsBuilder_ == null) {
        // A live read-only view, as for before-actions.
        return java.util.Collections.unmodifiableList(afterActions_);
      } else {
        return afterActionsBuilder_.getMessageList();
      }
    }
    /**
     * 
     * @return The count of afterActions.
     */
    public int getAfterActionsCount() {
      if (afterActionsBuilder_ == null) {
        return afterActions_.size();
      } else {
        return afterActionsBuilder_.getCount();
      }
    }
    /**
     * 
     * @param index The index of the element to return.
     * @return The afterActions at the given index.
     */
    public Actions.Action getAfterActions(int index) {
      if (afterActionsBuilder_ == null) {
        return afterActions_.get(index);
      } else {
        return afterActionsBuilder_.getMessage(index);
      }
    }
    /**
     * 
     * @param index The index to set the value at.
     * @param value The afterActions to set.
     * @return This builder for chaining.
     */
    public Builder setAfterActions(
        int index, Actions.Action value) {
      // Same index rules and null check as setBeforeActions.
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.set(index, value);
        onChanged();
      } else {
        afterActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * @param index The index to set the value at.
     * @param value The afterActions to set.
     * @return This builder for chaining.
     */
    public Builder setAfterActions(
        int index, Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param value The afterActions to add.
     * @return This builder for chaining.
     */
    public Builder addAfterActions(Actions.Action value) {
      // Null is rejected only in plain-list form; in field-builder form the value goes straight to
      // the field builder.
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.add(value);
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 
     * @param index The index to add the value at.
     * @param value The afterActions to add.
     * @return This builder for chaining.
     */
    public Builder addAfterActions(
        int index, Actions.Action value) {
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.add(index, value);
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * @param builderForValue The afterActions to add.
     * @return This builder for chaining.
     */
    public Builder addAfterActions(
        Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.add(builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param index The index to add the value at.
     * @param builderForValue The afterActions to add.
     * @return This builder for chaining.
     */
    public Builder addAfterActions(
        int index, Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * @param values The afterActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAfterActions(
        Iterable<? extends Actions.Action> values) {
      // Makes sure the list is private, then appends the values in iteration order.
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, afterActions_);
        onChanged();
      } else {
        afterActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearAfterActions() {
      // Returns to the shared empty list and clears bit 0x10.
      if (afterActionsBuilder_ == null) {
        afterActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        afterActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * @param index The index of the element to remove.
     * @return This builder for chaining.
     */
    public Builder removeAfterActions(int index) {
      // Later elements shift one place to the left, as with the before-actions list.
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.remove(index);
        onChanged();
      } else {
        afterActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 
     * @param index The index of the element to retrieve.
     * @return The builder for the afterActions at the given index.
     */
    public Actions.Action.Builder getAfterActionsBuilder(
        int index) {
      // Forces field-builder form for after-actions.
      return getAfterActionsFieldBuilder().getBuilder(index);
    }
    /**
     * 
     * @param index The index of the element to return.
     * @return The afterActions at the given index.
     */
    public Actions.ActionOrBuilder getAfterActionsOrBuilder(
        int index) {
      if (afterActionsBuilder_ == null) {
        return afterActions_.get(index);  } else {
        return afterActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 
     * @return A list containing the afterActions.
     */
    public java.util.List<? extends Actions.ActionOrBuilder> 
         getAfterActionsOrBuilderList() {
      if (afterActionsBuilder_ != null) {
        return afterActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(afterActions_);
      }
    }
    /**
     * 
     * @return The builder for the afterActions.
     */
    public Actions.Action.Builder addAfterActionsBuilder() {
      // Appends a default Action and returns its live builder.
      return getAfterActionsFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    /**
     * 
     * @param index The index of the value to add the afterActions at.
     * @return The builder for the afterActions at the given index.
     */
    public Actions.Action.Builder addAfterActionsBuilder(
        int index) {
      return getAfterActionsFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    /**
     * 
     * @return A list containing the builder for the afterActions.
     */
    public java.util.List<Actions.Action.Builder> 
         getAfterActionsBuilderList() {
      return getAfterActionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> 
        getAfterActionsFieldBuilder() {
      if (afterActionsBuilder_ == null) {
        // The ownership bit 0x10 decides whether the field builder must copy the list before its
        // first edit.
        afterActionsBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                afterActions_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        afterActions_ = null;
      }
      return afterActionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method, which this message's unknown fields expect.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SimpleMessageErrorWidget)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SimpleMessageErrorWidget)
  private static final SimpleMessageErrorWidget DEFAULT_INSTANCE;
  static {
    // Built with every field at its default. newBuilder starts from it, and mergeFrom checks
    // against it by identity.
    DEFAULT_INSTANCE = new SimpleMessageErrorWidget();
  }

  public static SimpleMessageErrorWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimpleMessageErrorWidget>
      PARSER = new AbstractParser<SimpleMessageErrorWidget>() {
    @Override
    public SimpleMessageErrorWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SimpleMessageErrorWidget(input, extensionRegistry);
    }
  };

  public static Parser<SimpleMessageErrorWidget> parser() {
    // The same parser object is returned on every call; it is also used by the parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<SimpleMessageErrorWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleMessageErrorWidget getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
