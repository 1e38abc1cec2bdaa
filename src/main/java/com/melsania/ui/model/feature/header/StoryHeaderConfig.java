/*
 * Defines an immutable protobuf message holding story-header settings (a story count, a list of
 * per-story durations in milliseconds, two optional Button messages and three boolean switches),
 * plus its mutable Builder. Bytes enter through the static parseFrom methods, which go through
 * PARSER into the private stream constructor; that constructor reads tags one at a time and fills
 * the fields directly. Builders copy the fields out of a message, change them, and hand them back
 * through buildPartial. Serialization must size the message before writing it, because
 * getSerializedSize stores the byte length of the packed duration list and writeTo emits that
 * length.
 */
package com.melsania.ui.model.feature.header;

import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.util.Collections;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.header.StoryHeaderConfig}
 */
public final class StoryHeaderConfig extends
    GeneratedMessageV3 implements
    StoryHeaderConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoryHeaderConfig.newBuilder() to construct.
  private StoryHeaderConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; the shared empty list stays in place until the parser
   * or a builder replaces it.
   */
  private StoryHeaderConfig() {
    numberOfStories_ = 0;
    durationOfStoriesInMs_ = java.util.Collections.emptyList();
    switchOnTap_ = false;
    switchOnSwipe_ = false;
    automaticSwitch_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StoryHeaderConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that any field missing from the input already holds its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether durationOfStoriesInMs_ is already a private ArrayList, so later
    // elements are appended to it rather than to the shared empty list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of the input.
        // For example 8 = 1<<3|0 is number_of_stories as a varint, and 18 = 2<<3|2 is the packed,
        // length-prefixed form of the durations.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint; if the field appears more than once, the last value read wins.
          case 8: {

            numberOfStories_ = input.readInt32();
            break;
          }
          // Field 2 in unpacked form: each element arrives with its own tag, so each one appends a
          // single value.
          case 16: {
            // On the first element, replace the shared immutable empty list with a private list
            // and set the bit so later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              durationOfStoriesInMs_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            durationOfStoriesInMs_.add(input.readInt64());
            break;
          }
          // Field 2 in packed form: a varint byte length followed by back-to-back int64 varints,
          // e.g. length 4 then two 2-byte varints for 1000 and 2000.
          case 18: {
            int length = input.readRawVarint32();
            // Limits reads to the packed payload; getBytesUntilLimit then reports how many bytes
            // of it remain.
            int limit = input.pushLimit(length);
            // A zero-length packed payload allocates nothing, so the field keeps the shared empty
            // list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              durationOfStoriesInMs_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              durationOfStoriesInMs_.add(input.readInt64());
            }
            // Restores the outer limit so parsing continues after the packed block.
            input.popLimit(limit);
            break;
          }
          // Field 3 (26 = 3<<3|2). If mute_button appears more than once, the earlier value is
          // turned into a builder and the newly read message is merged into it.
          case 26: {
            Button.Builder subBuilder = null;
            if (muteButton_ != null) {
              subBuilder = muteButton_.toBuilder();
            }
            muteButton_ = input.readMessage(Button.parser(), extensionRegistry);
            // subBuilder is non-null only on a repeated occurrence; a first occurrence is stored
            // as read.
            if (subBuilder != null) {
              subBuilder.mergeFrom(muteButton_);
              muteButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (34 = 4<<3|2), handled the same way as mute_button: repeated occurrences are
          // merged into the earlier value.
          case 34: {
            Button.Builder subBuilder = null;
            if (trailingButton_ != null) {
              subBuilder = trailingButton_.toBuilder();
            }
            trailingButton_ = input.readMessage(Button.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trailingButton_);
              trailingButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 5, 6 and 7 (tags 40, 48, 56) are varint booleans.
          case 40: {

            switchOnTap_ = input.readBool();
            break;
          }
          case 48: {

            switchOnSwipe_ = input.readBool();
            break;
          }
          case 56: {

            automaticSwitch_ = input.readBool();
            break;
          }
          // Any other tag, including an unknown field number or a known number with an unexpected
          // wire type, is kept in unknownFields so it is written back out unchanged.
          default: {
            // A false result ends the loop, for example when an end-group tag is met.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still get what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps a low-level I/O failure in the protobuf exception type and attaches the partial
      // message the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message never exposes a list that can still
      // be changed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        durationOfStoriesInMs_ = Collections.unmodifiableList(durationOfStoriesInMs_);
      }
      // Unknown fields are stored even if parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the StoryHeader class; reflection-based access uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StoryHeader.internal_static_feature_header_StoryHeaderConfig_descriptor;
  }

  /**
   * Lets the reflection accessors read and write fields of this class and its Builder by name.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StoryHeader.internal_static_feature_header_StoryHeaderConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoryHeaderConfig.class, Builder.class);
  }

  /**
   * Nothing in the message reads this field; buildPartial only sets it to 0.
   */
  private int bitField0_;
  public static final int NUMBER_OF_STORIES_FIELD_NUMBER = 1;
  private int numberOfStories_;
  /**
   * <code>int32 number_of_stories = 1;</code>
   * @return The numberOfStories.
   */
  @java.lang.Override
  public int getNumberOfStories() {
    return numberOfStories_;
  }

  public static final int DURATION_OF_STORIES_IN_MS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared immutable empty list or a list made read-only during parsing or
   * building, so getDurationOfStoriesInMsList can return it directly without a copy.
   */
  private java.util.List<Long> durationOfStoriesInMs_;
  /**
   * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
   * @return A list containing the durationOfStoriesInMs.
   */
  @java.lang.Override
  public java.util.List<Long>
      getDurationOfStoriesInMsList() {
    return durationOfStoriesInMs_;
  }
  /**
   * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
   * @return The count of durationOfStoriesInMs.
   */
  @java.lang.Override
  public int getDurationOfStoriesInMsCount() {
    return durationOfStoriesInMs_.size();
  }
  /**
   * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
   * @param index The index of the element to return.
   * @return The durationOfStoriesInMs at the given index.
   */
  @java.lang.Override
  public long getDurationOfStoriesInMs(int index) {
    // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException from
    // the list.
    return durationOfStoriesInMs_.get(index);
  }
  /**
   * Byte length of the packed duration payload, not counting its tag and length prefix.
   * getSerializedSize fills it in and writeTo reads it; -1 means it has not been computed yet.
   */
  private int durationOfStoriesInMsMemoizedSerializedSize = -1;

  public static final int MUTE_BUTTON_FIELD_NUMBER = 3;
  private Button muteButton_;
  /**
   * <code>.feature.atom.Button mute_button = 3;</code>
   * @return Whether the muteButton field is set.
   */
  @java.lang.Override
  public boolean hasMuteButton() {
    return muteButton_ != null;
  }
  /**
   * <code>.feature.atom.Button mute_button = 3;</code>
   * @return The muteButton.
   */
  @java.lang.Override
  public Button getMuteButton() {
    // An unset field reads as the default Button rather than null; use hasMuteButton to tell unset
    // from default.
    return muteButton_ == null ? Button.getDefaultInstance() : muteButton_;
  }
  /**
   * <code>.feature.atom.Button mute_button = 3;</code>
   */
  @java.lang.Override
  public ButtonOrBuilder getMuteButtonOrBuilder() {
    return getMuteButton();
  }

  public static final int TRAILING_BUTTON_FIELD_NUMBER = 4;
  private Button trailingButton_;
  /**
   * <code>.feature.atom.Button trailing_button = 4;</code>
   * @return Whether the trailingButton field is set.
   */
  @java.lang.Override
  public boolean hasTrailingButton() {
    return trailingButton_ != null;
  }
  /**
   * <code>.feature.atom.Button trailing_button = 4;</code>
   * @return The trailingButton.
   */
  @java.lang.Override
  public Button getTrailingButton() {
    // An unset field reads as the default Button rather than null; use hasTrailingButton to tell
    // unset from default.
    return trailingButton_ == null ? Button.getDefaultInstance() : trailingButton_;
  }
  /**
   * <code>.feature.atom.Button trailing_button = 4;</code>
   */
  @java.lang.Override
  public ButtonOrBuilder getTrailingButtonOrBuilder() {
    return getTrailingButton();
  }

  public static final int SWITCH_ON_TAP_FIELD_NUMBER = 5;
  private boolean switchOnTap_;
  /**
   * <code>bool switch_on_tap = 5;</code>
   * @return The switchOnTap.
   */
  @java.lang.Override
  public boolean getSwitchOnTap() {
    return switchOnTap_;
  }

  public static final int SWITCH_ON_SWIPE_FIELD_NUMBER = 6;
  private boolean switchOnSwipe_;
  /**
   * <code>bool switch_on_swipe = 6;</code>
   * @return The switchOnSwipe.
   */
  @java.lang.Override
  public boolean getSwitchOnSwipe() {
    return switchOnSwipe_;
  }

  public static final int AUTOMATIC_SWITCH_FIELD_NUMBER = 7;
  private boolean automaticSwitch_;
  /**
   * <code>bool automatic_switch = 7;</code>
   * @return The automaticSwitch.
   */
  @java.lang.Override
  public boolean getAutomaticSwitch() {
    return automaticSwitch_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check caches 1 and returns true on every call.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it makes sure durationOfStoriesInMsMemoizedSerializedSize holds
    // the byte length that the packed header below writes.
    getSerializedSize();
    // Proto3 style: scalar fields equal to their default (0 or false) are not written.
    if (numberOfStories_ != 0) {
      output.writeInt32(1, numberOfStories_);
    }
    // The durations are written packed: the tag 18 and the payload length are written once,
    // followed by every element with no tag of its own. An empty list writes nothing, since the
    // loop below then makes no passes.
    if (getDurationOfStoriesInMsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(durationOfStoriesInMsMemoizedSerializedSize);
    }
    for (int i = 0; i < durationOfStoriesInMs_.size(); i++) {
      output.writeInt64NoTag(durationOfStoriesInMs_.get(i));
    }
    if (muteButton_ != null) {
      output.writeMessage(3, getMuteButton());
    }
    if (trailingButton_ != null) {
      output.writeMessage(4, getTrailingButton());
    }
    if (switchOnTap_ != false) {
      output.writeBool(5, switchOnTap_);
    }
    if (switchOnSwipe_ != false) {
      output.writeBool(6, switchOnSwipe_);
    }
    if (automaticSwitch_ != false) {
      output.writeBool(7, automaticSwitch_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded size and stores it in memoizedSize; a later call returns the stored
   * value, which assumes the message is not changed after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numberOfStories_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, numberOfStories_);
    }
    {
      // Sum of the varint sizes of the elements. For [1000, 2000] each value takes 2 bytes, so
      // dataSize is 4.
      int dataSize = 0;
      for (int i = 0; i < durationOfStoriesInMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(durationOfStoriesInMs_.get(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 18 and the varint size of the length; in the
      // example 4 + 1 + 1 = 6 bytes.
      if (!getDurationOfStoriesInMsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; writeTo reads this value as the packed length.
      durationOfStoriesInMsMemoizedSerializedSize = dataSize;
    }
    if (muteButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMuteButton());
    }
    if (trailingButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTrailingButton());
    }
    if (switchOnTap_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, switchOnTap_);
    }
    if (switchOnSwipe_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, switchOnSwipe_);
    }
    if (automaticSwitch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, automaticSwitch_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field and the unknown fields match. A button counts only
   * when it is set, so a set button holding default values does not equal an unset one.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof StoryHeaderConfig)) {
      return super.equals(obj);
    }
    StoryHeaderConfig other = (StoryHeaderConfig) obj;

    boolean result = true;
    result = result && (getNumberOfStories()
        == other.getNumberOfStories());
    // Lists compare element by element in order, so the same durations in a different order are
    // not equal.
    result = result && getDurationOfStoriesInMsList()
        .equals(other.getDurationOfStoriesInMsList());
    result = result && (hasMuteButton() == other.hasMuteButton());
    if (hasMuteButton()) {
      result = result && getMuteButton()
          .equals(other.getMuteButton());
    }
    result = result && (hasTrailingButton() == other.hasTrailingButton());
    if (hasTrailingButton()) {
      result = result && getTrailingButton()
          .equals(other.getTrailingButton());
    }
    result = result && (getSwitchOnTap()
        == other.getSwitchOnTap());
    result = result && (getSwitchOnSwipe()
        == other.getSwitchOnSwipe());
    result = result && (getAutomaticSwitch()
        == other.getAutomaticSwitch());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number and each field value into the hash; the durations and
   * buttons are mixed in only when present, so the hash stays consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; the result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMBER_OF_STORIES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfStories();
    if (getDurationOfStoriesInMsCount() > 0) {
      // ExtractorHelper.hashField combines the running hash with the field number; the list's own
      // hashCode is then added.
      hash = ExtractorHelper.hashField(hash, 37, DURATION_OF_STORIES_IN_MS_FIELD_NUMBER, 53)
          + getDurationOfStoriesInMsList().hashCode();
    }
    if (hasMuteButton()) {
      hash = ExtractorHelper.hashField(hash, 37, MUTE_BUTTON_FIELD_NUMBER, 53)
          + getMuteButton().hashCode();
    }
    if (hasTrailingButton()) {
      hash = ExtractorHelper.hashField(hash, 37, TRAILING_BUTTON_FIELD_NUMBER, 53)
          + getTrailingButton().hashCode();
    }
    hash = ExtractorHelper.hashField(hash, 37, SWITCH_ON_TAP_FIELD_NUMBER, 53)
        + Internal.hashBoolean(getSwitchOnTap());
    hash = (37 * hash) + SWITCH_ON_SWIPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSwitchOnSwipe());
    hash = (37 * hash) + AUTOMATIC_SWITCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutomaticSwitch());
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the stream constructor;
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static StoryHeaderConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoryHeaderConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoryHeaderConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoryHeaderConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoryHeaderConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoryHeaderConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms report stream read failures as IOException instead of the protobuf parse
   * exception.
   */
  public static StoryHeaderConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoryHeaderConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static StoryHeaderConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoryHeaderConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoryHeaderConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoryHeaderConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder holds only default values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges in the prototype, so only the prototype's non-default fields
   * are copied.
   */
  public static Builder newBuilder(StoryHeaderConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs nothing merged in, so a plain builder is returned.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder that reports changes to a parent builder, for use when this message is nested
   * inside another.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.header.StoryHeaderConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StoryHeaderConfigOrBuilder {
    /**
     * The Builder keeps its own copy of every field, and each setter calls onChanged so that any
     * parent builder is told about the change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StoryHeader.internal_static_feature_header_StoryHeaderConfig_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoryHeader.internal_static_feature_header_StoryHeaderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoryHeaderConfig.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.header.StoryHeaderConfig.newBuilder()
    private Builder() {
      // The flag check there creates nothing, so a new builder holds only default values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the flag is read; no nested field builders are created eagerly.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested Button builders, so later reads of
     * the buttons see them as unset.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      numberOfStories_ = 0;

      // Puts back the shared immutable empty list and clears bit 0x2 so the next add allocates a
      // fresh list.
      durationOfStoriesInMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (muteButtonBuilder_ == null) {
        muteButton_ = null;
      } else {
        muteButton_ = null;
        muteButtonBuilder_ = null;
      }
      if (trailingButtonBuilder_ == null) {
        trailingButton_ = null;
      } else {
        trailingButton_ = null;
        trailingButtonBuilder_ = null;
      }
      switchOnTap_ = false;

      switchOnSwipe_ = false;

      automaticSwitch_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StoryHeader.internal_static_feature_header_StoryHeaderConfig_descriptor;
    }

    @java.lang.Override
    public StoryHeaderConfig getDefaultInstanceForType() {
      return StoryHeaderConfig.getDefaultInstance();
    }

    /**
     * Since isInitialized returns true, build never throws here and gives the same result as
     * buildPartial.
     */
    @java.lang.Override
    public StoryHeaderConfig build() {
      StoryHeaderConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new message. The builder can keep being used afterwards
     * because any list it shared is copied before the next change.
     */
    @java.lang.Override
    public StoryHeaderConfig buildPartial() {
      StoryHeaderConfig result = new StoryHeaderConfig(this);
      result.numberOfStories_ = numberOfStories_;
      // The list is frozen and handed to the message, and the bit is cleared so the builder's next
      // change copies it again instead of changing the message's list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        durationOfStoriesInMs_ = Collections.unmodifiableList(durationOfStoriesInMs_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.durationOfStoriesInMs_ = durationOfStoriesInMs_;
      // When a nested Button builder exists, it holds the current value, so the value is built
      // from it.
      if (muteButtonBuilder_ == null) {
        result.muteButton_ = muteButton_;
      } else {
        result.muteButton_ = muteButtonBuilder_.build();
      }
      if (trailingButtonBuilder_ == null) {
        result.trailingButton_ = trailingButton_;
      } else {
        result.trailingButton_ = trailingButtonBuilder_.build();
      }
      result.switchOnTap_ = switchOnTap_;
      result.switchOnSwipe_ = switchOnSwipe_;
      result.automaticSwitch_ = automaticSwitch_;
      // The message does not keep the builder's bit flags.
      result.bitField0_ = 0;
      // onBuilt is called before returning the result.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of another type is merged field by field through the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StoryHeaderConfig) {
        return mergeFrom((StoryHeaderConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-default scalar or true boolean from other overwrites the current value;
     * durations are appended; a set button is merged through mergeMuteButton or
     * mergeTrailingButton.
     */
    public Builder mergeFrom(StoryHeaderConfig other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == StoryHeaderConfig.getDefaultInstance()) return this;
      // A zero in other is taken as unset, so it never clears a non-zero value already in this
      // builder.
      if (other.getNumberOfStories() != 0) {
        setNumberOfStories(other.getNumberOfStories());
      }
      if (!other.durationOfStoriesInMs_.isEmpty()) {
        // When this builder's list is empty, it shares other's read-only list instead of copying
        // it. Clearing the bit makes the next change copy it first.
        if (durationOfStoriesInMs_.isEmpty()) {
          durationOfStoriesInMs_ = other.durationOfStoriesInMs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise a private list is made if needed and other's elements are added after the
          // existing ones, e.g. [100] merged with [200, 300] gives [100, 200, 300].
          ensureDurationOfStoriesInMsIsMutable();
          durationOfStoriesInMs_.addAll(other.durationOfStoriesInMs_);
        }
        onChanged();
      }
      if (other.hasMuteButton()) {
        mergeMuteButton(other.getMuteButton());
      }
      if (other.hasTrailingButton()) {
        mergeTrailingButton(other.getTrailingButton());
      }
      // A false in other is taken as unset, so a merge can set a switch to true but never back to
      // false.
      if (other.getSwitchOnTap() != false) {
        setSwitchOnTap(other.getSwitchOnTap());
      }
      if (other.getSwitchOnSwipe() != false) {
        setSwitchOnSwipe(other.getSwitchOnSwipe());
      }
      if (other.getAutomaticSwitch() != false) {
        setAutomaticSwitch(other.getAutomaticSwitch());
      }
      // Unknown fields from other are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. If parsing fails, the part
     * read before the error is still merged and the error is then rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StoryHeaderConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partial message set by the stream constructor.
        parsedMessage = (StoryHeaderConfig) e.getUnfinishedMessage();
        // Rethrows a wrapped I/O error as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when no partial message is available, in which case nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means durationOfStoriesInMs_ is a private ArrayList owned by this builder; when
     * clear, the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private int numberOfStories_ ;
    /**
     * <code>int32 number_of_stories = 1;</code>
     * @return The numberOfStories.
     */
    @java.lang.Override
    public int getNumberOfStories() {
      return numberOfStories_;
    }
    /**
     * <code>int32 number_of_stories = 1;</code>
     * @param value The numberOfStories to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfStories(int value) {
      
      numberOfStories_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_stories = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfStories() {
      
      numberOfStories_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureDurationOfStoriesInMsIsMutable replaces it
     * before any change.
     */
    private java.util.List<Long> durationOfStoriesInMs_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when the bit is clear, the current elements are copied into a new
     * ArrayList, so a shared or frozen list is never changed in place.
     */
    private void ensureDurationOfStoriesInMsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        durationOfStoriesInMs_ = new java.util.ArrayList<Long>(durationOfStoriesInMs_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @return A list containing the durationOfStoriesInMs.
     */
    @java.lang.Override
    public java.util.List<Long>
        getDurationOfStoriesInMsList() {
      // Returns a read-only view, so callers cannot change the builder's list directly; the view
      // still shows later changes made through the builder.
      return Collections.unmodifiableList(durationOfStoriesInMs_);
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @return The count of durationOfStoriesInMs.
     */
    @java.lang.Override
    public int getDurationOfStoriesInMsCount() {
      return durationOfStoriesInMs_.size();
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @param index The index of the element to return.
     * @return The durationOfStoriesInMs at the given index.
     */
    @java.lang.Override
    public long getDurationOfStoriesInMs(int index) {
      return durationOfStoriesInMs_.get(index);
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @param index The index to set the value at.
     * @param value The durationOfStoriesInMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationOfStoriesInMs(
        int index, long value) {
      // set needs an index already in the list; an index at or past the size throws
      // IndexOutOfBoundsException.
      ensureDurationOfStoriesInMsIsMutable();
      durationOfStoriesInMs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @param value The durationOfStoriesInMs to add.
     * @return This builder for chaining.
     */
    public Builder addDurationOfStoriesInMs(long value) {
      ensureDurationOfStoriesInMsIsMutable();
      durationOfStoriesInMs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @param values The durationOfStoriesInMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDurationOfStoriesInMs(
        Iterable<? extends Long> values) {
      ensureDurationOfStoriesInMsIsMutable();
      // Appends every element of values in order; null elements are rejected by the library's
      // addAll.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, durationOfStoriesInMs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 duration_of_stories_in_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationOfStoriesInMs() {
      // Replaces the list rather than emptying it, because the current list may be shared with a
      // built message.
      durationOfStoriesInMs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Only one of muteButton_ and muteButtonBuilder_ holds the value at a time: once the field
     * builder exists, muteButton_ is set to null and the builder holds the value.
     */
    private Button muteButton_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder> muteButtonBuilder_;
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     * @return Whether the muteButton field is set.
     */
    @java.lang.Override
    public boolean hasMuteButton() {
      // The field counts as set whenever a nested builder exists, even if nothing was changed
      // through it.
      return muteButtonBuilder_ != null || muteButton_ != null;
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     * @return The muteButton.
     */
    @java.lang.Override
    public Button getMuteButton() {
      if (muteButtonBuilder_ == null) {
        return muteButton_ == null ? Button.getDefaultInstance() : muteButton_;
      } else {
        return muteButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    public Builder setMuteButton(Button value) {
      // null is rejected here; when a nested builder exists, the value is handed to it instead.
      if (muteButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        muteButton_ = value;
        onChanged();
      } else {
        muteButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    public Builder setMuteButton(
        Button.Builder builderForValue) {
      // The value is taken from builderForValue.build() when this is called, so later changes to
      // builderForValue do not show up here.
      if (muteButtonBuilder_ == null) {
        muteButton_ = builderForValue.build();
        onChanged();
      } else {
        muteButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    public Builder mergeMuteButton(Button value) {
      // With no current value, the argument is stored as it is; otherwise ButtonMerger.merge
      // combines it with the current value and the result replaces the field.
      if (muteButtonBuilder_ == null) {
        if (muteButton_ != null) {
          muteButton_ =
            ButtonMerger.merge(muteButton_, value);
        } else {
          muteButton_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, the value is merged into it.
        muteButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    public Builder clearMuteButton() {
      if (muteButtonBuilder_ == null) {
        muteButton_ = null;
        onChanged();
      } else {
        // Dropping the nested builder makes hasMuteButton return false again.
        muteButton_ = null;
        muteButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    public Button.Builder getMuteButtonBuilder() {
      
      // Getting the nested builder marks the field as set, even if the caller then changes
      // nothing.
      onChanged();
      return getMuteButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    @java.lang.Override
    public ButtonOrBuilder getMuteButtonOrBuilder() {
      // Reads the current value without creating a nested builder.
      if (muteButtonBuilder_ != null) {
        return muteButtonBuilder_.getMessageOrBuilder();
      } else {
        return muteButton_ == null ?
            Button.getDefaultInstance() : muteButton_;
      }
    }
    /**
     * <code>.feature.atom.Button mute_button = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder>
        getMuteButtonFieldBuilder() {
      // Created lazily from the current value, or from the default Button if the field is unset.
      // After this point the builder holds the value.
      if (muteButtonBuilder_ == null) {
        muteButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Button, Button.Builder, ButtonOrBuilder>(
                getMuteButton(),
                getParentForChildren(),
                isClean());
        // Cleared so the old plain value cannot be read in place of the builder's value.
        muteButton_ = null;
      }
      return muteButtonBuilder_;
    }

    /**
     * Works like mute_button: either trailingButton_ or trailingButtonBuilder_ holds the value,
     * never both at once.
     */
    private Button trailingButton_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder> trailingButtonBuilder_;
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     * @return Whether the trailingButton field is set.
     */
    @java.lang.Override
    public boolean hasTrailingButton() {
      // The field counts as set whenever a nested builder exists, even if nothing was changed
      // through it.
      return trailingButtonBuilder_ != null || trailingButton_ != null;
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     * @return The trailingButton.
     */
    @java.lang.Override
    public Button getTrailingButton() {
      if (trailingButtonBuilder_ == null) {
        return trailingButton_ == null ? Button.getDefaultInstance() : trailingButton_;
      } else {
        return trailingButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    public Builder setTrailingButton(Button value) {
      // null is rejected when there is no nested builder; otherwise the value goes to
      // trailingButtonBuilder_.
      if (trailingButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailingButton_ = value;
        onChanged();
      } else {
        trailingButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    public Builder setTrailingButton(
        Button.Builder builderForValue) {
      if (trailingButtonBuilder_ == null) {
        trailingButton_ = builderForValue.build();
        onChanged();
      } else {
        trailingButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    public Builder mergeTrailingButton(Button value) {
      // With no current value, the argument is stored as it is; otherwise ButtonMerger.merge
      // combines the two and the result replaces the field.
      if (trailingButtonBuilder_ == null) {
        if (trailingButton_ != null) {
          trailingButton_ =
            ButtonMerger.merge(trailingButton_, value);
        } else {
          trailingButton_ = value;
        }
        onChanged();
      } else {
        trailingButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    public Builder clearTrailingButton() {
      // Clearing drops both the plain value and any nested builder, so hasTrailingButton becomes
      // false.
      if (trailingButtonBuilder_ == null) {
        trailingButton_ = null;
        onChanged();
      } else {
        trailingButton_ = null;
        trailingButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    public Button.Builder getTrailingButtonBuilder() {
      
      // Getting the nested builder marks the field as set.
      onChanged();
      return getTrailingButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    @java.lang.Override
    public ButtonOrBuilder getTrailingButtonOrBuilder() {
      if (trailingButtonBuilder_ != null) {
        return trailingButtonBuilder_.getMessageOrBuilder();
      } else {
        return trailingButton_ == null ?
            Button.getDefaultInstance() : trailingButton_;
      }
    }
    /**
     * <code>.feature.atom.Button trailing_button = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder>
        getTrailingButtonFieldBuilder() {
      // Created lazily from the current or default value; trailingButton_ is then set to null so
      // the builder is the only holder of the value.
      if (trailingButtonBuilder_ == null) {
        trailingButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Button, Button.Builder, ButtonOrBuilder>(
                getTrailingButton(),
                getParentForChildren(),
                isClean());
        trailingButton_ = null;
      }
      return trailingButtonBuilder_;
    }

    /**
     * Setting any of the three switches to false gives the same encoding as clearing it, since
     * false values are not written.
     */
    private boolean switchOnTap_ ;
    /**
     * <code>bool switch_on_tap = 5;</code>
     * @return The switchOnTap.
     */
    @java.lang.Override
    public boolean getSwitchOnTap() {
      return switchOnTap_;
    }
    /**
     * <code>bool switch_on_tap = 5;</code>
     * @param value The switchOnTap to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchOnTap(boolean value) {
      
      switchOnTap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool switch_on_tap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchOnTap() {
      
      switchOnTap_ = false;
      onChanged();
      return this;
    }

    private boolean switchOnSwipe_ ;
    /**
     * <code>bool switch_on_swipe = 6;</code>
     * @return The switchOnSwipe.
     */
    @java.lang.Override
    public boolean getSwitchOnSwipe() {
      return switchOnSwipe_;
    }
    /**
     * <code>bool switch_on_swipe = 6;</code>
     * @param value The switchOnSwipe to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchOnSwipe(boolean value) {
      
      switchOnSwipe_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool switch_on_swipe = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchOnSwipe() {
      
      switchOnSwipe_ = false;
      onChanged();
      return this;
    }

    private boolean automaticSwitch_ ;
    /**
     * <code>bool automatic_switch = 7;</code>
     * @return The automaticSwitch.
     */
    @java.lang.Override
    public boolean getAutomaticSwitch() {
      return automaticSwitch_;
    }
    /**
     * <code>bool automatic_switch = 7;</code>
     * @param value The automaticSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticSwitch(boolean value) {
      
      automaticSwitch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool automatic_switch = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomaticSwitch() {
      
      automaticSwitch_ = false;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are set with the proto3 rules of the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default; mergeFrom and toBuilder compare against it by
   * identity.
   */
  private static final StoryHeaderConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StoryHeaderConfig();
  }

  public static StoryHeaderConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload; parsePartialFrom runs the stream constructor,
   * which keeps any partial result on error.
   */
  private static final Parser<StoryHeaderConfig>
      PARSER = new AbstractParser<StoryHeaderConfig>() {
    @java.lang.Override
    public StoryHeaderConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StoryHeaderConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so that other messages can read this type as a nested field.
   */
  public static Parser<StoryHeaderConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<StoryHeaderConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StoryHeaderConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
